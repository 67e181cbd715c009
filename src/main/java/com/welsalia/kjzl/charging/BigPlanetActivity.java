/*
 * An Android Activity that, when created, passes its saved state to the framework and shows the
 * activity_bigplanet layout. The other methods stand alone and share no fields. The static ones
 * print Hello, the Date methods return a new Date, the clock methods compare two clock reads and
 * print the result, the spin methods count a local to ten, and the fail methods throw an unchecked
 * exception. None of them calls another, so they can run in any order on any instance.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BigPlanetActivity extends Activity {

/**
 * Prints Hello to standard output and never reads ss, so a null or empty array behaves the same as
 * any other; the printHello methods that follow behave the same way.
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

public static	 void printHelloSeven(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloEight(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloNine(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloTen(String[] ss) {		
		System.out.println("Hello");
	}		

public static	 void printHelloEleven(String[] ss) {		
		System.out.println("Hello");
	}		

 /**
  * Each call builds a new Date set to the wall-clock time at that moment, so two calls give
  * distinct objects and changing one leaves the others alone.
  */
 public Date currentDateOne() {
		Date date = new Date();
		return date;
	}			

 /**
  * Both comparisons use the same clock reading, so the two branches test one shared value.
  */
 public void reportClockStateOne() {	
		// Two separate currentTimeMillis reads are taken; when both land in the same millisecond,
		// for example start = now = 1000, the middle branch prints Time stood still.
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// now can fall below start only if the system clock is set back between the two reads,
		// because currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read lands at least one millisecond later, for example start
			// 1000 and now 1001.
			System.out.println("Ok, time still moving forward");
		}
	}		

 public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}			

 /**
  * Runs ten iterations, taking i from 0 to 10, then returns; i is local, so nothing outside the
  * method changes.
  */
 public void spinDelayOne() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 /**
  * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
  * method needs no throws clause and each call ends with that unchecked exception, whose cause
  * carries the message Failed.
  */
 public void failWithExceptionOne() {		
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

 /**
  * Works like reportClockStateOne: exactly one of the three messages prints per call, since the
  * branches cover less, equal and greater with no overlap.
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

 public Date currentDateThree() {
		Date date = new Date();
		return date;
	}			

 public void spinDelayThree() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 /**
  * Throws on every call, so code after a call to it in the same block never runs unless the caller
  * catches RuntimeException.
  */
 public void failWithExceptionTwo() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public Date currentDateFour() {
		Date date = new Date();
		return date;
	}			

 /**
  * The result depends only on the gap between the two reads, not on the absolute time; a gap of 0
  * ms and one of 5 ms print different lines.
  */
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

 public Date currentDateFive() {
		Date date = new Date();
		return date;
	}			

 public Date currentDateSix() {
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

 public void spinDelayFour() {
		int i = 0;
		while (i<10) {
			i++;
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

 public void failWithExceptionFour() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

    /**
     * super.onCreate runs first so the Activity's base state, including anything restored from
     * savedInstanceState, is set up before setContentView inflates the layout as this screen's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bigplanet);
        }
 public void spinDelayFive() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}			

 public void spinDelaySix() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public void spinDelaySeven() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public Date currentDateEight() {
		Date date = new Date();
		return date;
	}			

 public void spinDelayEight() {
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

 public void spinDelayNine() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 /**
  * Returns a Date for the moment of the call; a caller that needs one fixed timestamp must keep
  * the returned object rather than call again.
  */
 public Date currentDateNine() {
		Date date = new Date();
		return date;
	}			

 public void reportClockStateNine() {	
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

 public void spinDelayTen() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 public Date currentDateTwelve() {
		Date date = new Date();
		return date;
	}			

 public void failWithExceptionSix() {		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		

 public void spinDelayEleven() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

 /**
  * As with the other spin methods, i ends at 10 and is discarded, so the only effect of a call is
  * the time the loop takes.
  */
 public void spinDelayTwelve() {
		int i = 0;
		while (i<10) {
			i++;
		}
	}	

}
