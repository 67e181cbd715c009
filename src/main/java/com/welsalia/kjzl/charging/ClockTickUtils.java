/*
 * Provides fieldless helpers that can be called in any order and affect only standard output, the
 * time spent, or the exception raised. Twelve static printHello methods each print Hello; the
 * report methods take two wall-clock readings in a row and print whether time went back, stayed,
 * or moved on; the get...Time methods return a new Date for the current instant; the throw methods
 * always fail with a RuntimeException wrapping a checked Exception; and the tick methods count a
 * local variable to ten.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ClockTickUtils {
    /**
     * Static and stateless; prints Hello and a line separator to System.out each time it is
     * called.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as the other clock reports: millis is fixed first, then both
     * comparisons test one later reading.
     */
    public void reportClockPhase() {
        // Read first so that now, taken after it, can be compared against it; swapping the two
        // reads would flip the meaning of the first and last branches.
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: millis 2000 and now 2001 prints that time moves forward; with now 2000 it
        // prints that time stood still, and now 1999 only arises after a backward clock change.
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it right away, so control always leaves through the
     * RuntimeException below.
     */
    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception, with message Failed, becomes the cause, and since
            // RuntimeException is unchecked the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 10 in ten steps; the method returns nothing and writes nothing, so only its
     * running time is observable.
     */
    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date set to the current time; the caller owns the object, so changing it does
     * not affect later calls.
     */
    public Date getAnchorTime() {
        return new Date();
    }

    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints exactly one of three lines per call; the result is not returned, so callers cannot
     * branch on which one appeared.
     */
    public void reportClockJitter() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void reportClockLag() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLead() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeadlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to reportClockPhase; both readings come from System.currentTimeMillis, which
     * follows the wall clock and can therefore step backwards.
     */
    public void reportClockRead() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so getSeedTime and getTargetTime called back to back can
     * return equal or slightly different instants.
     */
    public Date getSeedTime() {
        return new Date();
    }

    public Date getTargetTime() {
        return new Date();
    }

    /**
     * When millis and now fall in the same millisecond, the equality branch prints that time stood
     * still even though the clock is working.
     */
    public void reportClockSync() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWindowTime() {
        return new Date();
    }

    /**
     * Ten loop passes over a local counter; nothing persists once the method returns.
     */
    public void burnTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has no path that returns normally; it ends in a RuntimeException caused by an Exception with
     * the message Failed.
     */
    public void throwFailsafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails the same way as throwFailsafe: the checked Exception raised inside the try is wrapped,
     * so callers only ever receive a RuntimeException.
     */
    public void throwRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local i to 10 and returns nothing; the count is not kept or exposed.
     */
    public void tickCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
