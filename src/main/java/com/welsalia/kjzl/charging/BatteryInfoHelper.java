/*
 * Holds static printers that ignore their String[] argument and write one "Hello" line to standard
 * output. It also holds instance methods in four repeated shapes: comparing two successive
 * System.currentTimeMillis() reads and printing which way the clock moved, spinning an empty
 * ten-step loop, returning a new java.util.Date, or throwing a RuntimeException that wraps a
 * checked Exception. The class has no fields, so calls share no state and may run in any order.
 * None of the methods calls another; each stands alone. Callers of the throwing methods must
 * expect an unchecked exception, since those methods never return normally.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class BatteryInfoHelper {
    /**
     * args is never read, so null, empty and filled arrays all behave alike: the method prints
     * "Hello" and the line separator to System.out and returns.
     */
    public static void showGreetingNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes a single "Hello" line per call; there is no loop or second println here.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStatus() {
        // The start time is taken once. Both conditions below test one fresh clock read.
        final long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The clock is wall time, not monotonic, so this branch runs if the system time is set
        // back between the two reads, e.g. startTime 1000 and now 998.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in epoch milliseconds, so the
     * caller owns it and changing it affects no other call's result.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        // The checked Exception is thrown and caught inside the same try, so it never escapes and
        // the method needs no throws clause; only the unchecked wrapper leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and takes e.toString() as its
            // message, so callers see "java.lang.Exception: Failed" and can unwrap the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-read comparison of checkClockStatus, printing exactly one of three lines per
     * call.
     */
    public void judgeClockDrift() {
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

    public void measureClockShift() {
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
     * i runs 0 through 9, ten passes, with an empty body and no output or return value; the JIT
     * may drop such a loop, so it gives no dependable delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEightCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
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

    public Date providedDate() {
        return new Date();
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as every other loop method here; the bound is the literal 10.
     */
    public void waitTwelveCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of several copies of the clock check; changing the printed text means editing each copy,
     * as they share no helper.
     */
    public void compareClockDirection() {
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

    public void loopFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date distinct from those of makeDate, providedDate and the rest, even when their
     * times match, so == between results is false.
     */
    public Date newDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClockMovement() {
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

    public void traceClockOrder() {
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

    public Date stampDate() {
        return new Date();
    }

    public void noticeClockOrder() {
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Last clock check in the class; because it reads the clock twice, two calls in a row can
     * print different lines.
     */
    public void verifyClockStatus() {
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

    public void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
