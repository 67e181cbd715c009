/*
 * Gathers instance and static helpers with no fields, so calls need no setup and no particular
 * order. Static printHello methods write Hello to standard output; the get...Time methods each
 * return a new Date for the current instant; the report methods read the wall clock twice and
 * print which way it moved; the throw methods always raise a RuntimeException wrapping a checked
 * Exception; and the remaining void methods count a local variable to ten and return nothing. Only
 * the getters return a value.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ClockChargeUtils {
    /**
     * Needs no instance; each call writes one Hello line to System.out.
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

    /**
     * Returns a newly allocated Date holding the wall-clock time at the moment of the call, in
     * milliseconds since the epoch.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a captured wall-clock reading with a fresh one.
     * Nothing is returned and no state is kept.
     */
    public void reportClockDrift() {
        long millis = System.currentTimeMillis();
        // This second read follows the first, so now can equal millis when both land in one
        // millisecond, or fall below it if the system clock was adjusted backwards in between.
        long now = System.currentTimeMillis();
        // Example: millis 5000 with now 5002 reaches the last branch; with now 5000 the middle
        // one; only a backward clock step such as now 4990 reaches the first.
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten increments of the local i, from 0 until the test i < 10 fails at 10; there is no side
     * effect and no return value.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Same two-read comparison as reportClockDrift, printing exactly one of its three lines each
     * time it runs.
     */
    public void reportClockCheck() {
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

    public void throwUnexpected() {
        // Thrown only to be caught by the clause below; the method has no path that returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewraps the checked Exception as an unchecked RuntimeException with the caught one
            // as its cause, so callers need not declare or catch it yet the message Failed stays
            // in the trace.
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter like this one creates a separate Date, so getStartTime followed by getEndTime
     * gives two objects whose times differ only by the time between the calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLastTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output on every call and keeps no record of earlier readings.
     */
    public void reportClockState() {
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

    public void reportClockStatus() {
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

    public void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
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

    /**
     * Runs the loop test eleven times and the increment ten times, then discards i.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPollTime() {
        return new Date();
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like every throw method here, ends with a RuntimeException caused by an Exception with the
     * message Failed.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stepTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * The clock comparison here matches the other report methods line for line, so any change to
     * the messages or tests needs to be made in each of them to keep their output alike.
     */
    public void reportClockChange() {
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
}
