/*
 * An Android Activity whose onCreate hands the saved state to the framework and then shows the
 * activity_bitblock layout. The other methods keep no shared state and never call each other. The
 * static print methods write Hello, the Date methods return the current time, the spin methods
 * count a local to ten, the clock methods compare two successive clock reads, and the fail methods
 * end by throwing an unchecked exception.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BitBlockActivity extends Activity {

/**
 * ss is never read, so any array, including null, gives the same output: one Hello line on
 * standard output.
 */
public static	 void printHelloOne(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloTwo(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloThree(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloFour(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloFive(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloSix(String[] ss) {		
		System.out.println("Hello");
	}		

 /**
  * Loops until i reaches 10, which takes exactly ten increments because i starts at 0 and rises by
  * one each pass; no field or argument is touched.
  */
 public void spinDelayOne() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 /**
  * start and now are separate currentTimeMillis calls, so the result reflects the order of the
  * reads.
  */
 public void reportClockStateOne() {	
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// This branch needs the wall clock to move backwards between the two reads, such as a
		// manual or network time adjustment; a steady clock never reaches it.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			// Common in practice, since two back-to-back reads usually fall in the same
			// millisecond and return equal values.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}		

 /**
  * A new Date is built on each call, so the returned object belongs to the caller and holds the
  * time of this call only.
  */
 public Date currentDateOne() {
		Date date = new Date();
		return date;
	}			

 public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}			

 public void spinDelayTwo() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void spinDelayThree() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

public static	 void printHelloSeven(String[] ss) {		
		System.out.println("Hello");
	}		

 public void spinDelayFour() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

public static	 void printHelloEight(String[] ss) {		
		System.out.println("Hello");
	}		

 /**
  * Wrapping the checked Exception in a RuntimeException lets the throw escape a method with no
  * throws clause; callers that catch it can reach the Failed message through getCause.
  */
 public void failWithExceptionOne() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

public static	 void printHelloNine(String[] ss) {		
		System.out.println("Hello");
	}		

 public void spinDelayFive() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 /**
  * Two fresh reads are made on each call, so successive calls can print different lines; for
  * example 2000 then 2000 prints Time stood still, while 2000 then 2003 prints that time is moving
  * forward.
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

public static	 void printHelloTen(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloEleven(String[] ss) {		
		System.out.println("Hello");
	}		

 public void failWithExceptionTwo() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public Date currentDateThree() {
		Date date = new Date();
		return date;
	}			

/**
 * Static, so it can be called without an instance of the Activity; output is the same single Hello
 * line as the other print methods.
 */
public static	 void printHelloTwelve(String[] ss) {		
		System.out.println("Hello");
	}		

 public Date currentDateFour() {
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

 public Date currentDateFive() {
		Date date = new Date();
		return date;
	}			

 public void failWithExceptionThree() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

public static	 void printHelloThirteen(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloFourteen(String[] ss) {		
		System.out.println("Hello");
	}		

 public void spinDelaySix() {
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

 public Date currentDateEight() {
		Date date = new Date();
		return date;
	}			

 public void spinDelaySeven() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void spinDelayEight() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public Date currentDateNine() {
		Date date = new Date();
		return date;
	}			

 /**
  * Each call takes its own pair of reads; nothing carries over from one call to the next, so an
  * earlier result says nothing about the next one.
  */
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

 public void reportClockStateFive() {	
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

 public Date currentDateTen() {
		Date date = new Date();
		return date;
	}			

 public Date currentDateEleven() {
		Date date = new Date();
		return date;
	}			

 public Date currentDateTwelve() {
		Date date = new Date();
		return date;
	}			

 /**
  * No path returns normally: the try block always throws, and the catch block always throws in
  * turn.
  */
 public void failWithExceptionFour() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public Date currentDateThirteen() {
		Date date = new Date();
		return date;
	}			

 public void reportClockStateSix() {	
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

 /**
  * The bound 10 is fixed, so the loop count never depends on input or state.
  */
 public void spinDelayNine() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void failWithExceptionFive() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public void reportClockStateSeven() {	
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

 public void spinDelayTen() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void reportClockStateEight() {	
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

    /**
     * The framework calls this when the Activity is created; super.onCreate must come before
     * setContentView so the base Activity is ready before the activity_bitblock layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bitblock);
        }
}
