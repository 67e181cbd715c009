/*
 * Holds independent helpers of the same five kinds: static greet methods that print "Hello", empty
 * ten-step loops, methods returning a new Date, clock comparisons that print one of three
 * messages, and methods that throw a checked Exception wrapped in RuntimeException. With no
 * fields, the methods share no state and can be called in any order. The Date-returning methods
 * differ only in name, and each gives a fresh object on every call.
 */
package com.prisanex;

import java.util.Date;

public class SampleHelpers {

	/**
	 * Prints "Hello" whatever args holds, including null, because args is never read. The same
	 * holds for each greet method that follows.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMorning(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEvening(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
	 * with the original as its cause and "Failed" as that cause's message.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes with i from 0 to 9 and an empty body, so nothing observable changes.
	 */
	public void countToTen() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current millisecond, so callers each hold their own mutable
	 * object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * One message is chosen from two consecutive readings: now=2000, later=2000 gives the second,
	 * later=2001 gives the third, and later=1995 (the clock was set back) gives the first.
	 */
	public void reportTimeDrift() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void tickTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void pulseTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void repeatTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void loopTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void failWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		// now is read once, and both conditions below test one later reading against it. Within
		// the same millisecond that reading equals now, which gives "Time stood still!".
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	public void printTimeDirection() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchToday() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cycleTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void announceClockDirection() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as the other Date helpers: a new object per call, set to the moment of the call.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public void stepTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void showClockOrder() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void reportClockState() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls in the same millisecond return distinct Date objects that are equal by equals().
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * The if / else-if / else chain covers every ordering of the two readings, so exactly one line
	 * is printed.
	 */
	public void describeClockFlow() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (later == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Ten empty passes, like countToTen, with no state left behind.
	 */
	public void runEmptyLoop() {
		for(int i = 0; i < 10; i++){

		}
	}
}
