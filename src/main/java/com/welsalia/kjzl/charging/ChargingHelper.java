/*
 * Groups static and instance utilities that share no fields, so the methods can be called in any
 * order and on any instance. They fall into five repeated shapes. Static printers write Hello.
 * Date methods capture the current wall-clock time. Failure methods wrap a checked Exception in a
 * RuntimeException and throw it. Loop methods run ten empty iterations. Clock methods compare two
 * successive wall-clock reads and print which way the clock moved.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ChargingHelper {

    /**
     * Writes Hello plus the line separator to System.out. args is never read, so an empty array, a
     * full one or null gives the same output. The nine static printers that follow have this same
     * body.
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

    public static void printSalute(String[] args) {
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
     * Returns a new Date set to the wall-clock millisecond of the call, so each call yields a
     * distinct object. Two calls in the same millisecond give Dates that are equal but not
     * identical. The nine Date methods that follow behave the same way.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try goes straight to the catch,
     * which rethrows it as the cause of an unchecked RuntimeException, so callers need no throws
     * clause. The wrapper takes cause.toString() as its message, for example "java.lang.Exception:
     * Failed", and getCause().getMessage() gives "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap body as failWithCause, and so do the eight methods after it.
     * Each call therefore ends in a RuntimeException.
     */
    public void raiseFailure() {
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

    public void throwWrapped() {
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

    public void throwRuntimeFailure() {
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

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result and no side effect. The
     * ten loop methods that follow are identical.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages by comparing two successive wall-clock reads. For
     * example, a baseline of 5000 with now 5003 prints the forward message. A baseline of 5000
     * with now 5000 prints the middle one. A baseline of 5000 with now 4990 prints the time-travel
     * message.
     */
    public void logTimeDirection() {
        long startTimeCheck = System.currentTimeMillis();
        // Both comparisons take the same fresh reading, a second read. When both reads fall in one
        // millisecond, it equals the baseline and "Time stood still!" is printed.
        long now = System.currentTimeMillis();
        // This branch is tested first because currentTimeMillis follows the system wall clock
        // rather than a monotonic source. A later read can be smaller if the clock was set back
        // between the two calls.
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            // Reached only when the second read equals the baseline exactly.
            System.out.println("Time stood still!");
        } else {
            // Any gap of one millisecond or more lands here, and the size of the gap is not
            // printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two reads and three-way comparison as logTimeDirection, and the seven methods
     * after it repeat this body as well. Each call takes its own fresh pair of reads, so two calls
     * in a row can print different messages.
     */
    public void reportClockDrift() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoved() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            // This is the last clock check in this class. It returns nothing and sets no field, so
            // the branch taken is visible only on standard output.
            System.out.println("Ok, time still moving forward");
        }
    }
}
