/*
 * A plain class with no fields and no Android ties, whose members each do one small task on their
 * own. The static methods print Hello, the Date methods return the current time as a new Date, the
 * clock methods compare two successive currentTimeMillis reads and print one message, the spin
 * methods count a local from 0 to 10, and the fail methods throw a RuntimeException wrapping a
 * checked Exception. Nothing is shared between calls, so instances can be created freely and
 * methods called in any order.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ChargeHelper {

/**
 * Ignores its array argument, so null, empty and filled arrays all produce the same Hello line.
 */
public static	 void printHelloOne(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloTwo(String[] ss) {		
		System.out.println("Hello");
	}		

 /**
  * The first reading is start. The clock is then read once more for both comparisons, so two
  * readings are taken.
  */
 public void reportClockStateOne() {	
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Only a backward change to the system clock between the two reads can make now smaller
		// than start, since currentTimeMillis reports wall-clock time.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}		

 /**
  * Returns a Date built at the moment of the call; each call allocates a separate object.
  */
 public Date currentDateOne() {
		Date date = new Date();
		return date;
	}			

 /**
  * Every call throws: the checked Exception is caught and rethrown as a RuntimeException with the
  * original as its cause, so callers need not declare or catch a checked type.
  */
 public void failWithExceptionOne() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}			

 public void failWithExceptionTwo() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 /**
  * Counts to 10 on a local variable and returns; the loop ends after exactly ten passes because i
  * starts at 0.
  */
 public void spinDelayOne() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void failWithExceptionThree() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public void spinDelayTwo() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void failWithExceptionFour() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public void failWithExceptionFive() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 /**
  * Prints one line per call, chosen by comparing two fresh reads: equal values (for example 500
  * and 500) print Time stood still, and a later second read prints that time is moving forward.
  */
 public void reportClockStateTwo() {	
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}		

 public void spinDelayThree() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void spinDelayFour() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void spinDelayFive() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public Date currentDateThree() {
		Date date = new Date();
		return date;
	}			

 public void spinDelaySix() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public Date currentDateFour() {
		Date date = new Date();
		return date;
	}			

 public Date currentDateFive() {
		Date date = new Date();
		return date;
	}			

 public void spinDelaySeven() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public Date currentDateSix() {
		Date date = new Date();
		return date;
	}			

 public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}			

 public void reportClockStateThree() {	
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}		

 public void failWithExceptionSix() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public void spinDelayEight() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void reportClockStateFour() {	
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}		

 public void spinDelayNine() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void spinDelayTen() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public Date currentDateEight() {
		Date date = new Date();
		return date;
	}			

 public void spinDelayEleven() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 /**
  * Any code placed after this throw inside the method could never run, because the try block
  * always throws.
  */
 public void failWithExceptionSeven() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public Date currentDateNine() {
		Date date = new Date();
		return date;
	}			

 public void spinDelayTwelve() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void failWithExceptionEight() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public Date currentDateTen() {
		Date date = new Date();
		return date;
	}			

 public void failWithExceptionNine() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public void failWithExceptionTen() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

/**
 * Static and stateless like the other print methods; it writes Hello and returns nothing.
 */
public static	 void printHelloThree(String[] ss) {		
		System.out.println("Hello");
	}		

 public void failWithExceptionEleven() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

public static	 void printHelloFour(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloFive(String[] ss) {		
		System.out.println("Hello");
	}		

 public void spinDelayThirteen() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void failWithExceptionTwelve() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

public static	 void printHelloSix(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloSeven(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloEight(String[] ss) {		
		System.out.println("Hello");
	}		

 /**
  * The caller sees a RuntimeException whose getCause is an Exception with the message Failed.
  */
 public void failWithExceptionThirteen() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

public static	 void printHelloNine(String[] ss) {		
		System.out.println("Hello");
	}		

/**
 * Same behaviour as the other static print methods: the array is unused and one Hello line is
 * printed.
 */
public static	 void printHelloTen(String[] ss) {		
		System.out.println("Hello");
	}		

}
