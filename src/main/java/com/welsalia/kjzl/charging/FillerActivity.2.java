package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is driven by the Android lifecycle. The other members read no fields and change no
 * activity state, so any instance can call them.
 */
public class FillerActivity extends Activity {
  /**
   * The args array is never read, so null or an empty array prints the same single line.
   */
  public static  void printHelloOne(String[] args) {
    System.out.println("Hello");
  }


  public static  void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }


  public static  void printHelloThree(String[] args) {
    System.out.println("Hello");
  }


  public static  void printHelloFour(String[] args) {
    System.out.println("Hello");
  }


  public static  void printHelloFive(String[] args) {
    System.out.println("Hello");
  }


  public static  void printHelloSix(String[] args) {
    System.out.println("Hello");
  }


  public static  void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }


  public static  void printHelloEight(String[] args) {
    System.out.println("Hello");
  }


  public static  void printHelloNine(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call builds a new Date set to the current millisecond, so a caller that mutates it does
   * not affect later calls.
   */
  public Date getDateOne() {
    return new Date();
  }


  /**
   * Runs ten passes with x from 0 to 9 and changes nothing outside the method.
   */
  public void idleLoopOne() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void idleLoopTwo() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void idleLoopThree() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public Date getDateTwo() {
    return new Date();
  }


  public Date getDateThree() {
    return new Date();
  }


  public void idleLoopFour() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public Date getDateFour() {
    return new Date();
  }


  /**
   * Reads the wall clock up to three times, and the branch taken depends on how those readings
   * compare rather than on one snapshot.
   */
  public void logTimeStateOne() {
    long currentMillis = System.currentTimeMillis();
    // This comparison takes a fresh clock reading, so the branch fires only if system time was set
    // back between the first two readings.
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      // Equality is tested against a third reading. With a clock that only moves forward, this
      // means all three readings fell in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third reading is earlier than the first, as long as the second was
      // not, so this message does not prove time advanced.
      System.out.println("Ok, time still moving forward");
    }
  }


  public void idleLoopFive() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  /**
   * Same three-reading comparison as logTimeStateOne, with the same branch rules.
   */
  public void logTimeStateTwo() {
    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Always throws. The checked "Failed" exception is wrapped so the method needs no throws clause,
   * and callers reach it through getCause().
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * Never returns normally; every call ends in a RuntimeException with the same cause message.
   */
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date getDateFive() {
    return new Date();
  }


  public void logTimeStateThree() {
    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date getDateSix() {
    return new Date();
  }


  public Date getDateSeven() {
    return new Date();
  }


  public Date getDateEight() {
    return new Date();
  }


  public void logTimeStateFour() {
    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void idleLoopSix() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void logTimeStateFive() {
    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void logTimeStateSix() {
    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. Android requires super.onCreate, and skipping it makes the
    // framework throw when the activity starts.
    super.onCreate(savedInstanceState);
    // savedInstanceState is passed only to the superclass, so nothing restored from it reaches
    // this layout call.
    setContentView(R.layout.main);
  }


  public Date getDateNine() {
    return new Date();
  }


  public void logTimeStateSeven() {
    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date getDateTen() {
    return new Date();
  }


  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date getDateEleven() {
    return new Date();
  }


  public Date getDateTwelve() {
    return new Date();
  }


  public void idleLoopSeven() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void logTimeStateEight() {
    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void logTimeStateNine() {
    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void logTimeStateTen() {
    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date getDateThirteen() {
    return new Date();
  }


  public void idleLoopEight() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void logTimeStateEleven() {
    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void idleLoopNine() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
