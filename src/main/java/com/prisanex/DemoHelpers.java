/*
 * Holds independent helpers of five repeated kinds: static greet methods that print "Hello", empty
 * ten-step loops, methods that return a new Date for the current moment, methods that compare two
 * currentTimeMillis readings and print one of three messages, and methods that throw a checked
 * Exception wrapped in a RuntimeException. The class declares no fields, so the methods share no
 * state. Calls can come in any order, and each call behaves the same no matter what ran before it.
 */
package com.prisanex;

import java.util.Date;

public class DemoHelpers {

	/**
	 * Writes "Hello" and a line separator to System.out. args is never read, so null, an empty
	 * array or any contents give the same output, and the same holds for each greet method below.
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

	public static void greetNeighbor(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop makes ten passes with i from 0 to 9. Its body is empty and i is local, so the
	 * method returns without changing any state.
	 */
	public void countToTen() {
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Exactly one of the three messages is chosen from two back-to-back millisecond readings. With
	 * now=1000, later=1000 prints the second message, later=1001 prints the third, and later=999
	 * (the clock was set back between the reads) prints the first.
	 */
	public void reportTimeDrift() {
		long now = System.currentTimeMillis();
		// currentTimeMillis() follows the wall clock, which can be set back, so this first branch
		// can be taken.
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

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two callers
	 * never share one mutable object, and setTime on one leaves another unchanged.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		// Both tests below compare the single reading in later against now. At millisecond
		// resolution it usually equals now, so "Time stood still!" is the usual output.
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
	 * Always throws and never returns normally. The checked Exception is caught at once and
	 * rethrown as a RuntimeException with the original as its cause, so no throws clause is
	 * needed, and callers reach the message "Failed" through getCause().
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickTenTimes() {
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

	public Date dateNow() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison: the reads are consecutive, so later - now is usually 0, and it is
	 * larger only if the thread is delayed between them.
	 */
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

	public Date freshDate() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	public Date fetchToday() {
		return new Date();
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void pulseTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Like rethrowWrapped, this ends only in a RuntimeException. Wrapping keeps the original
	 * Exception and its stack trace as the cause.
	 */
	public void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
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

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void stepTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public Date stampDate() {
		return new Date();
	}

	public void iterateTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimes() {
		for(int i = 0; i < 10; i++){

		}
	}

	public void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop() {
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * The if / else-if / else chain covers less, equal and greater, so every call prints exactly
	 * one line.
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
}
