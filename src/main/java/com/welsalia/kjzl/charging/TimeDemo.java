/*
 * Gathers small standalone routines that share no fields and need no call order. They come in five
 * kinds: factories that return a new java.util.Date for the current instant, and loops that make
 * ten passes with empty bodies. Others throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, or read System.currentTimeMillis() twice and print which way the clock moved.
 * The rest are static methods that print Hello. Many methods repeat the same body under different
 * names, so a change to one does not reach its copies. Every instance method works only on locals,
 * so concurrent calls interact only through System.out.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class TimeDemo {

    /**
     * Builds a new Date from the current system time in milliseconds. Each call allocates a
     * separate mutable object, so a caller can change its copy with setTime without affecting any
     * other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 and returns. The body is empty, so the method has no result and no
     * observable effect, and it returns normally.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            //Do nothing
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * thrown again as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gives the same kind of value as getCurrentDate. Only the system clock decides the result,
     * not any time zone or locale.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines by comparing two clock readings taken one after the other.
     * For example, savedTime 1000 and now 1000 prints "Time stood still!", while now 1001 prints
     * the forward-moving line.
     */
    public void reportTimeDirection() {
        // The first reading; it is only compared against and never updated.
        long savedTime = System.currentTimeMillis();
        // Both conditions test one more currentTimeMillis() reading. The "less than" test and the
        // "equal" test therefore see the same reading. The wall clock can move backwards when the
        // system time is adjusted, which is the only way this branch runs.
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes the same ten empty passes as pauseLoop, with no result.
     */
    public void iterateTenTimes() {
        for (int index = 0; index < 10; index++) {
            //Do nothing
        }
    }

    /**
     * Returns the same kind of Date as getCurrentDate. A Date holds milliseconds since the epoch
     * with no zone attached, and a zone only applies when the value is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow body as throwWrappedFailure. The RuntimeException built from
     * a cause takes the cause's toString() as its message, so getMessage() returns
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Repeats the comparison in reportTimeDirection. The result depends only on the two separate
     * clock reads, never on the caller.
     */
    public void logTimeOrder() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void describeTimeFlow() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown type is RuntimeException, so a caller that wants the original failure must unwrap
     * it through getCause().
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void padLoop() {
        for (int index = 0; index < 10; index++) {
            //Do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
            //Do nothing
        }
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            //Do nothing
        }
    }

    public void emptyLoopRun() {
        for (int index = 0; index < 10; index++) {
            //Do nothing
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeOrder() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            //Do nothing
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reports only the sign of the difference between two back-to-back readings. It does not
     * measure an amount of drift or keep any reading between calls.
     */
    public void describeClockDrift() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleCount() {
        for (int index = 0; index < 10; index++) {
            //Do nothing
        }
    }

    public void showClockStatus() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeOrder() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-way clock comparison. The equal case is tested second, so a
     * reading that is neither earlier nor equal falls through to the last message.
     */
    public void reportTimeStatus() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void announceTimeOrder() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showTimeOrder() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFrame() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has the parameter list of a program entry point under another name, so the JVM will not
     * start a program here. It ignores args and prints Hello on its own line.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Prints one of the same three messages as the other comparison methods and returns nothing,
     * so a caller cannot act on the outcome.
     */
    public void reportClockTrend() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeMovement() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of several static printers with identical bodies. Each prints "Hello" followed by the
     * line separator and never reads its argument, so passing null works.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the identical static printers; like the others it needs no instance and returns
     * nothing.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
