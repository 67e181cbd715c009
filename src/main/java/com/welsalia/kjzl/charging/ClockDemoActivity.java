/*
 * Android Activity whose only framework-facing work is onCreate, which hands the saved state to
 * the superclass and then inflates a layout by resource id. The other members are standalone
 * helpers with no fields or shared state: static greeting printers, Date factories, methods that
 * always throw a wrapped exception, empty ten-step loops and clock comparisons. Unlike the clock
 * methods in ClockDemo, these comparisons read the clock exactly twice and test one stored value
 * against the reference. None of the helpers is called from onCreate.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockDemoActivity extends Activity {
	
	/**
	 * Static and not part of the activity lifecycle. Args is ignored, so null works, and the text
	 * goes to standard output rather than to any view.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Two separate clock reads: the first is the reference, and the second decides both the
	 * backward branch and equality.
	 */
	public void reportClockState1() {
		long systemTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Example: reference 5000 and now 5000 print the still message, and now 5001 prints the
		// forward message. Now 4999, which is possible only if the wall clock is set back between
		// the two reads, prints the travelling message.
		if (now < systemTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == systemTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date holding the current time on every call; callers own the result and may
	 * modify it.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is always caught and rethrown as an unchecked
	 * RuntimeException whose cause is that Exception.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations; nothing outside the method changes.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses the same two-read comparison as reportClockState1. Keeping the second read in now puts
	 * both conditions on one value, so the outcome follows from a single pair of reads.
	 */
	public void reportClockState2() {
		long systemTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == systemTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockState3() {
		long systemTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == systemTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockState4() {
		long systemTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == systemTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void reportClockState5() {
		long systemTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == systemTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void reportClockState6() {
		long systemTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == systemTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android requires onCreate overrides to call it and
		// fails the activity if they do not.
		super.onCreate(savedInstanceState);
		// The view hierarchy is inflated from a compiled resource id given as a raw integer. If
		// that id does not resolve to a layout in this build, inflation throws at launch.
		setContentView(2131559282);
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	public Date getCurrentDate9() {
		return new Date();
	}
	
	/**
	 * Each call takes its own pair of reads, and repeated calls neither share nor reuse values.
	 */
	public void reportClockState7() {
		long systemTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == systemTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockState8() {
		long systemTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == systemTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void reportClockState9() {
		long systemTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == systemTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate10() {
		return new Date();
	}
	
	/**
	 * Every numbered throwWrappedFailure here throws the same wrapped exception, so callers cannot
	 * tell them apart by what is thrown.
	 */
	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate11() {
		return new Date();
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The last clock check in the class uses the same two-read logic as the others and prints
	 * exactly one of the three messages.
	 */
	public void reportClockState10() {
		long systemTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == systemTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
