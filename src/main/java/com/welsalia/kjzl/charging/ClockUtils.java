/*
 * Holds unrelated helpers that print a fixed greeting, compare two wall-clock readings and print
 * which way time moved, return the current time as a Date, turn a checked exception into an
 * unchecked one, or run an empty loop. The class has no fields, so the methods share no state and
 * may be called in any order. The printHello methods are static. Every other method is an instance
 * method and needs an object of this class, which the implicit public constructor provides.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ClockUtils {
  /**
   * The args parameter is never read, so a null or empty array works as well as any other. Each
   * call prints "Hello" and a line separator to standard output, and the other printHello methods
   * below do exactly the same.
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


  public static  void printHelloTen(String[] args) {
    System.out.println("Hello");
  }


  public static  void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }


  public static  void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The first reading is kept in currentMillis, and both comparisons below test one more reading,
   * for two in all.
   */
  public void logTimeStateOne() {
    long currentMillis = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back between these two
    // back-to-back calls. That is how now can end up below currentMillis and reach the first
    // branch.
    long now = System.currentTimeMillis();
    if(now < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(now == currentMillis) {
      // Checked against the second reading. For a forward-only clock this needs both readings in
      // the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever the second reading is later than the first.
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Always ends by throwing and never returns normally. The checked Exception is caught at once
   * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
   * "Failed" exception through getCause().
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      // RuntimeException(Throwable) takes the cause's toString as its own message, so getMessage()
      // on what escapes reads "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }


  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * Uses the same three-way test as logTimeStateOne. For example, readings of 1000 then 1000 print
   * "Time stood still!", 1000 then 1001 print the forward message, and 1000 then 999 print the
   * backwards one.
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


  /**
   * Each call builds a new mutable Date set to the current time to the millisecond. A caller that
   * changes the returned object does not affect later calls.
   */
  public Date getDateOne() {
    return new Date();
  }


  /**
   * Runs the body ten times, with x going from 0 to 9. The body is empty and nothing outside the
   * loop is read or written, so the call has no visible effect.
   */
  public void idleLoopOne() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public Date getDateTwo() {
    return new Date();
  }


  public void idleLoopTwo() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  /**
   * Same branch rules as logTimeStateOne: two separate clock readings, the first stored and the
   * second compared against it.
   */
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


  public void idleLoopThree() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void idleLoopFour() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  /**
   * Behaves like throwWrappedOne: the caller always receives a RuntimeException whose cause
   * carries the message "Failed".
   */
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date getDateThree() {
    return new Date();
  }


  public Date getDateFour() {
    return new Date();
  }


  /**
   * The branches are exclusive, so exactly one of the three messages is printed per call.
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


  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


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


  public Date getDateFive() {
    return new Date();
  }


  public void logTimeStateSeven() {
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


  public void logTimeStateEight() {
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


  public Date getDateSix() {
    return new Date();
  }


  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date getDateSeven() {
    return new Date();
  }


  /**
   * Like the other idleLoop methods, it takes no input and produces no output, so it is safe to
   * call any number of times.
   */
  public void idleLoopFive() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public Date getDateEight() {
    return new Date();
  }


  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date getDateNine() {
    return new Date();
  }


  public Date getDateTen() {
    return new Date();
  }


  public Date getDateEleven() {
    return new Date();
  }


  public void idleLoopSix() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void idleLoopSeven() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  /**
   * Because both readings come from the wall clock, repeated calls can print different messages
   * from run to run; the output is not deterministic.
   */
  public void logTimeStateNine() {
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
   * Two calls made within the same millisecond can return Dates that compare equal but are still
   * distinct objects.
   */
  public Date getDateTwelve() {
    return new Date();
  }


  public void idleLoopEight() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  /**
   * The wrapped Exception is created inside the try, so the cause's stack trace points into this
   * method, not into the caller.
   */
  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
