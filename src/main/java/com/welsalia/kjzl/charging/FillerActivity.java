/*
 * Sets up an Android activity whose only lifecycle work is in onCreate. onCreate runs the
 * framework's own setup and then sets the screen's content from a numeric layout resource ID. The
 * remaining methods share no fields and do not call each other. Each one either prints a fixed
 * line to standard output, reads the wall clock twice and prints how the readings compare, runs an
 * empty counted loop, returns a new Date, or throws an unchecked exception that wraps a checked
 * one. With no shared state, the order of calls does not change what any of them does.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no constructor, so the framework creates it
 * through the implicit public no-argument constructor that Java supplies.
 */
public class FillerActivity extends Activity {

    /**
     * Prints exactly one of three fixed lines and returns nothing; which line depends only on the
     * two clock readings taken inside, never on the activity's state.
     */
    public void printTimeOrder1() {
        // The clock is read once more for both conditions below, so one later reading is compared
        // against this one.
        long before = System.currentTimeMillis();
        // This second read follows the first at once, so the two can fall in the same millisecond,
        // for example before = 5000 and now = 5000, which selects the equality branch.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads;
        // with before = 5000 and now = 4990 this first branch prints.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when now is strictly greater, such as before = 5000 and now = 5001; for
            // any pair of longs exactly one of the three branches runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null, an empty array
     * or any contents all print the same Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and leaves after ten passes; the body is empty and i is local, so
     * the caller sees no effect.
     */
    public void spinIdle1() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The no-argument Date constructor captures the current wall-clock time to the millisecond.
     * Each call makes a new Date, so a caller that changes its copy with setTime does not alter
     * what later calls return.
     */
    public Date getCurrentDate1() {
        Date result = new Date();
        return result;
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause.
     * RuntimeException(Throwable) takes its message from the cause's toString, so callers see
     * java.lang.Exception: Failed and reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as spinIdle1; it takes no input, so every call does the same work.
     */
    public void spinIdle2() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a distinct Date on every call; two results are equal under equals only when both
     * were made in the same millisecond, for example both at 7000.
     */
    public Date getCurrentDate2() {
        Date result = new Date();
        return result;
    }

    /**
     * The catch takes any Exception, but the only thing thrown in the try is the one built there,
     * so the wrapped cause is always that Exception with message Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two clock reads as printTimeOrder1, so the branch taken depends on timing
     * between the reads.
     */
    public void printTimeOrder2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A clock stepped back between the reads, for example before = 8000 and then now = 7500,
        // lands in this branch.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException extends Exception, so a caller catching Exception also catches this;
     * getCause().getMessage() on the caught object returns Failed.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Date keeps milliseconds since the epoch in a long, so getTime() on the result is on the same
     * scale as a System.currentTimeMillis() reading taken at that moment.
     */
    public Date getCurrentDate3() {
        Date result = new Date();
        return result;
    }

    public void spinIdle4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values are longs, so the three tests cover every case: now is less than, equal to or
     * greater than before, and one message prints per call.
     */
    public void printTimeOrder3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns void and ignores args, so the only outcome is the Hello line on standard output.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle5() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdle6() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        Date result = new Date();
        return result;
    }

    public void spinIdle7() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        Date result = new Date();
        return result;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equality means both reads fell in the same millisecond; the clock's real step can be coarser
     * than one millisecond, which makes equal readings more likely.
     */
    public void printTimeOrder4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        Date result = new Date();
        return result;
    }

    public Date getCurrentDate7() {
        Date result = new Date();
        return result;
    }

    /**
     * Throws on every call, so code after a call to this method in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle8() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Date is mutable, so whoever holds a returned instance can change it; that reaches no other
     * call, because none is kept in a field.
     */
    public Date getCurrentDate8() {
        Date result = new Date();
        return result;
    }

    public void spinIdle9() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate9() {
        Date result = new Date();
        return result;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle10() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate10() {
        Date result = new Date();
        return result;
    }

    public void spinIdle11() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        Date result = new Date();
        return result;
    }

    /**
     * The RuntimeException and its cause are both created in this method, so both stack traces
     * point here.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        Date result = new Date();
        return result;
    }

    public Date getCurrentDate13() {
        Date result = new Date();
        return result;
    }

    /**
     * args is not read at all, so a null array does not cause a NullPointerException.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate14() {
        Date result = new Date();
        return result;
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created, and again when it is destroyed and
     * recreated, for example on a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate in an override and throws SuperNotCalledException
        // if it is missing; savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID; this literal must equal an ID in the
        // app's built resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559172);
    }
  /**
   * Same output as printGreeting1; static and independent of the activity.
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


  public Date getDateOne() {
    return new Date();
  }


  /**
   * x runs from 0 to 9 and then the method returns; nothing outside the loop is read or written.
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
   * Reads the wall clock twice, and the branch taken depends on how those two readings compare.
   */
  public void logTimeStateOne() {
    // Despite its name, currentMillis holds the earlier of the two readings and now the later, so
    // each comparison below asks whether now is behind it.
    long currentMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < currentMillis) {
      // Time has travelled backwards
      System.out.println("Time travelling, woo hoo!");
    } else if(now == currentMillis) {
      // Equality is tested against the same second reading. With a clock that only moves forward,
      // this means both readings fell in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Runs when now exceeds currentMillis by at least one, for example 3000 and then 3002.
      System.out.println("Ok, time still moving forward");
    }
  }


  public void idleLoopFive() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  /**
   * Same two-reading comparison as logTimeStateOne, with the same branch rules.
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


  /**
   * Same behaviour as throwFailure1: a RuntimeException whose cause is an Exception with message
   * Failed.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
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


  public Date getDateFive() {
    return new Date();
  }


  /**
   * Neither reading is kept after the method returns; only the printed line shows which branch
   * ran.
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


  public void idleLoopSix() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  /**
   * The catch variable is named ex here, but the wrapping is the same: new RuntimeException(ex)
   * keeps ex as its cause.
   */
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
   * The two reads are separate calls, so any delay between them, such as the thread being
   * descheduled, widens the gap and favours the last branch.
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


  public Date getDateNine() {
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
   * Output goes through System.out, which on Android is routed to the system log rather than a
   * console.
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


  public void logTimeStateTen() {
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


  /**
   * Ten empty passes; calling it any number of times leaves the activity unchanged.
   */
  public void idleLoopEight() {
    for(int x=0; x<10; x++) {
      // Nothing to see here
    }
  }


  public void logTimeStateEleven() {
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


  /**
   * Throws on every call, so a caller that must continue afterwards has to catch RuntimeException.
   */
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
