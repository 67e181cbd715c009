/*
 * A plain class with no fields, holding independent utility methods that can be called in any
 * order. Static printers write Hello. Date methods capture the current wall-clock time. Failure
 * methods always throw a RuntimeException that wraps a checked Exception. Loop methods iterate ten
 * times with empty bodies. Clock methods print whether a second currentTimeMillis read came
 * before, equal to, or after a baseline read.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ChargingTasks {

    /**
     * Prints Hello and ignores args, so null is accepted. The nine static printers that follow do
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date from the current wall-clock millisecond, so results from separate
     * calls differ unless both land in the same millisecond. The seven Date methods below match
     * it.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Cannot return normally. The Exception thrown in the try goes straight to the catch, which
     * rethrows it as the cause of a RuntimeException whose message is "java.lang.Exception:
     * Failed". The seven methods below share this body.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and produces no result or side effect. The
     * sixteen loop methods below match it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nudgeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * baselineStamp is the wall-clock time in milliseconds at entry. Both later comparisons reuse
     * one more reading of the clock.
     */
    public void logTimeDirection() {
        long baselineStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: a baselineStamp of 9000 with now 8980 prints the time-travel message. That
        // happens only if the wall clock was set back between the two reads.
        if (now < baselineStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baselineStamp) {
            // Reached only when the second read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, such as 9000 then 9001, prints this message, however large the
            // gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as logTimeDirection, and the five methods after it repeat it too. Each
     * call takes a fresh pair of reads, so results can vary from call to call.
     */
    public void reportClockDrift() {
        long baselineStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baselineStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoved() {
        long baselineStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baselineStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long baselineStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baselineStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long baselineStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baselineStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long baselineStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baselineStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the final clock check. It returns nothing, so the branch taken is seen only on
     * standard output.
     */
    public void printTimeCheck() {
        long baselineStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baselineStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
