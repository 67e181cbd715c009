/*
 * Holds a set of independent helpers with no fields and no calls between them, so callers may use
 * any one alone and in any order. Static methods print a fixed greeting, and the Date methods each
 * return a new Date for the instant they run. The comparison methods take two back-to-back clock
 * reads and print one of three verdicts. The failure methods always end by throwing an unchecked
 * exception that wraps a checked one, and the loop methods spin a local counter to ten with no
 * other effect.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

/**
 * The annotation silences unused-member warnings, since no member here is referenced by another.
 */
@SuppressWarnings("unused")
public class ChargeStatusReporter {

  /**
   * The args parameter is ignored; each call writes "Hello" plus a line separator to System.out
   * and nothing else.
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

  public static void sayHello8(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");        }

    /**
     * Returns a fresh, mutable Date each time, so two calls give two distinct objects even when
     * their millisecond values match.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop1() {
        int i = 0;
        // The loop has an empty body because the semicolon closes it; the only effect is i
        // advancing from 0 to 10.
        for (i = 0; i < 10; i++);

    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of throws; the original
            // Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void logTimeComparison1() {

        // then is taken once. Both comparisons below test one fresh read, so the branch chosen
        // depends on when that read happens.
        long then = System.currentTimeMillis();
        // Example: reads of 7000 and 7000 print "Time stood still!"; 7000 then 7002 print the
        // forward line; a later read smaller than the earlier one means the system clock moved
        // backwards.
        long now = System.currentTimeMillis();
        // The tests run in the order less, equal, then greater, so the else branch is reached only
        // when now exceeds then.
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void logTimeComparison2() {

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

    public void throwFailure5() {
        try {
            // Control never reaches the end of the try, since the throw jumps straight into the
            // matching catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure6() {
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

    public void logTimeComparison5() {

        long then = System.currentTimeMillis();
        // Both values are milliseconds since the epoch as reported by the wall clock, not a
        // monotonic counter.
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void idleLoop8() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; no path returns normally, so any code placed after a call to
            // this method runs only inside a catch or finally.
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison6() {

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

    public Date getCurrentDate11() {
        return new Date();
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

    public Date getCurrentDate12() {
        return new Date();
    }

    public void idleLoop9() {
        int i = 0;
        // Calling this method any number of times changes no field or output; it finishes after
        // ten iterations.
        for (i = 0; i < 10; i++);

    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void idleLoop10() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void logTimeComparison8() {

        long then = System.currentTimeMillis();
        // Nothing is returned, so callers learn the outcome only from standard output.
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void idleLoop11() {
        int i = 0;
        // The counter is local, so concurrent calls on one instance do not interfere with each
        // other.
        for (i = 0; i < 10; i++);

    }


}
