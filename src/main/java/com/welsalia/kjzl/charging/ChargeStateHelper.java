/*
 * Pairs static printers with instance utilities. The static methods print one "Hello" line to
 * System.out and ignore their String[] argument. The instance methods each do one of four things:
 * compare two clock reads, run an empty ten-pass loop, return a fresh java.util.Date, or throw a
 * RuntimeException built around a checked Exception. With no fields, nothing is shared between
 * calls and no call order is needed. No method here calls another, so each can be changed on its
 * own.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ChargeStateHelper {
    /**
     * The args array is ignored, so passing null still prints the line.
     */
    public static void showNoticeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last static printer; each call adds exactly one "Hello" line.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public void traceClockPace() {
        // startTime comes from the first of two clock reads. Both comparisons below test the
        // second.
        final long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward step of the system clock between the reads makes now smaller, e.g. 5000
        // then 4999.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing; the count is fixed and ignores any caller
     * input.
     */
    public void tickSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockDelta() {
        final long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date for the current instant; two calls in one millisecond return
     * equal but distinct objects, so equals is true and == is false.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void raiseFaultWrapped() {
        // Throwing and catching the checked Exception locally lets the method throw without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from e.toString(), "java.lang.Exception: Failed", and
            // getCause() returns e.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as traceClockPace; exactly one of its three branches prints per
     * call.
     */
    public void compareClockTrend() {
        final long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the body holds no statements.
     */
    public void loopSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception; it has no path that returns normally.
     */
    public void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void reportClockMove() {
        final long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockShift() {
        final long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Another independent copy of the clock check; because the second read follows the first,
     * output can differ between consecutive calls.
     */
    public void observeClockTick() {
        final long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; callers may change it with setTime without affecting any other call.
     */
    public Date deriveDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void idleThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date object rather than a number; getTime() on it gives epoch milliseconds.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Last throwing method; the cause chain holds one level, the checked Exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final loop method: ten empty iterations with no side effects.
     */
    public void loopSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
