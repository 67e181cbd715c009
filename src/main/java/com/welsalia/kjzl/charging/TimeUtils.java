/*
 * Offers the same kinds of independent helpers, with no fields and no shared state: static
 * greeting printers, plus instance methods that compare two wall-clock readings, return the
 * current time as a new Date, wrap a checked exception in an unchecked one, or spin through an
 * empty ten-pass loop. Nothing here depends on call order, and each method's result comes only
 * from the system clock or from constants.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class TimeUtils {
  /**
   * The args array is ignored, so null is accepted. Like every printHello method below, it writes
   * "Hello" and a line separator to standard output.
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
   * Returns a new Date for the current moment on each call, so callers own the object and may
   * change it freely.
   */
  public Date getDateOne() {
    return new Date();
  }


  /**
   * The two comparisons share one fresh clock reading, so only two readings are taken.
   */
  public void logTimeStateOne() {
    long currentMillis = System.currentTimeMillis();
    // This second read comes straight after the first, so on a fast machine both often land in the
    // same millisecond. That is why the "stood still" branch is common, not rare.
    long now = System.currentTimeMillis();
    if(now < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(now == currentMillis) {
      // Holds when the second reading equals the first. For a forward-only clock that needs both
      // readings within one millisecond.
      System.out.println("Time stood still!");
    } else {
      // A later second reading lands here.
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Has the same flow as logTimeStateOne. As a worked case, readings of 5000 then 5002 fail both
   * the less-than and the equality tests, so the forward message prints.
   */
  public void logTimeStateTwo() {
    long currentMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(now == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date getDateTwo() {
    return new Date();
  }


  public Date getDateThree() {
    return new Date();
  }


  /**
   * Loops exactly ten times, with x from 0 through 9, and does nothing inside. The method returns
   * without any effect a caller could observe.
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


  public Date getDateFour() {
    return new Date();
  }


  public Date getDateFive() {
    return new Date();
  }


  /**
   * Never completes normally, because the throw inside try is always caught and rethrown wrapped.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      // The message becomes the cause's toString, "java.lang.Exception: Failed", while getCause()
      // returns the original exception.
      throw new RuntimeException(ex);
    }
  }


  public void idleLoopThree() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void idleLoopFour() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public Date getDateSix() {
    return new Date();
  }


  /**
   * Only the system clock feeds this check. No parameter or field affects which message appears.
   */
  public void logTimeStateThree() {
    long currentMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(now == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date getDateSeven() {
    return new Date();
  }


  public void logTimeStateFour() {
    long currentMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(now == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date getDateEight() {
    return new Date();
  }


  public void idleLoopFive() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public Date getDateNine() {
    return new Date();
  }


  /**
   * A backward clock adjustment between the two reads, for example from 2000 down to 1500, would
   * select the "Time travelling" branch.
   */
  public void logTimeStateFive() {
    long currentMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(now == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date getDateTen() {
    return new Date();
  }


  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date getDateEleven() {
    return new Date();
  }


  public void idleLoopSix() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public Date getDateTwelve() {
    return new Date();
  }


  public void idleLoopSeven() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public Date getDateThirteen() {
    return new Date();
  }


  /**
   * Callers that want to react to the failure must catch RuntimeException, since the checked type
   * is only available as the cause.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date getDateFourteen() {
    return new Date();
  }


  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void idleLoopEight() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  /**
   * Exactly one println runs per call, chosen by comparing the second reading to the first.
   */
  public void logTimeStateSix() {
    long currentMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(now == currentMillis) {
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


  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date getDateFifteen() {
    return new Date();
  }


  /**
   * Nothing from this loop escapes the method; x is local and discarded on return.
   */
  public void idleLoopTen() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * Dates returned by back-to-back calls are separate objects, though their millisecond values may
   * be equal.
   */
  public Date getDateSixteen() {
    return new Date();
  }


  /**
   * The bound of 10 is fixed, so each call does the same ten empty passes whatever the state of
   * the object.
   */
  public void idleLoopEleven() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }

}
