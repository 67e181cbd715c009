/*
 * Gathers small helpers that share no fields and never call each other, so any of them can run
 * alone and in any order. The static greeting methods print one line to standard output. The Date
 * getters return a new object stamped with the moment of the call. The time comparisons read the
 * system clock twice and print which way it moved. The failure methods raise a checked exception
 * and rethrow it wrapped as unchecked, and the idle loops count a local int up to ten and return.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

/**
 * Suppresses compiler and IDE warnings for members that nothing in this class calls or reads.
 */
@SuppressWarnings("unused")
public class ChargeMonitor {

  /**
   * args is never read, so null, an empty array or any strings give the same result: one "Hello"
   * line on standard output per call.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");        }

    /**
     * A new Date is built on each call from the current time in milliseconds, so callers never
     * share one mutable instance and a setTime on the result affects nobody else.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void logTimeComparison1() {

        // then is read once and compared with one new clock read. Because currentTimeMillis
        // follows the system clock, a setting change between reads can steer which branch runs.
        long then = System.currentTimeMillis();
        // Worked case: with then = 5000, a read of 5000 prints the "stood still" line, 5001 prints
        // the "moving forward" line, and 4990 can occur only if the clock was set back between the
        // reads.
        long now = System.currentTimeMillis();
        // The three tests cover every ordering of two longs, so each call prints exactly one line
        // and returns nothing.
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method compile without a throws clause;
            // callers receive an unchecked exception whose getCause() is the "Failed" Exception,
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop1() {
        int i = 0;
        // The semicolon ends the for statement, so its body is empty: i goes 0 through 9, stops at
        // 10 and is discarded on return, with no other state touched.
        for (i = 0; i < 10; i++);

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void logTimeComparison2() {

        // Neither read leaves the method, so the printed line is the only trace of the comparison.
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void logTimeComparison3() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void idleLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison4() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void idleLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void idleLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void throwFailure5() {
        try {
            // The catch below matches this Exception on every call, so the try block never
            // completes and control always passes to the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the result equals the clock read at construction, for example 5000 when
     * currentTimeMillis returns 5000.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void idleLoop8() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void idleLoop9() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void logTimeComparison5() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void idleLoop10() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void idleLoop11() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void logTimeComparison6() {

        long then = System.currentTimeMillis();
        // The two reads are consecutive with no work between them, so they often land in the same
        // millisecond and take the equality branch.
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void logTimeComparison7() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison8() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison9() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void idleLoop12() {
        int i = 0;
        // The value 0 from the declaration is reassigned by the loop header, and after the loop i
        // holds 10.
        for (i = 0; i < 10; i++);

    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop13() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop14() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void throwFailure12() {
        // Uses the same wrap-and-rethrow as the other failure methods; a caller that catches
        // RuntimeException can reach the message "Failed" through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
