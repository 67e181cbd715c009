/*
 * Defines an Android Activity whose onCreate sets its content view; its other members are the same
 * free-standing utilities found in the helper classes. The static methods ignore their String[]
 * argument and print one "Hello" line. The instance methods compare two System.currentTimeMillis()
 * reads, run an empty ten-pass loop, return a new java.util.Date, or throw a RuntimeException
 * wrapping a checked Exception. Only onCreate is driven by the framework; none of the other
 * methods is called from it or from each other. The class keeps no fields, so those helpers share
 * no state with the activity's lifecycle.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Hagidy24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; if an Activity subclass skips it, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only
        // forwarded here.
        super.onCreate(savedInstanceState);
        // The literal int is passed to setContentView(int), which inflates the layout resource
        // with that ID and makes it the activity's view.
        setContentView(2131559024);
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last static printer; like the rest, it writes "Hello" plus a line separator to System.out.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // The clock is read once here and once more for both conditions below, so two separate
        // readings are compared.
        final long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward adjustment of system time between the two reads makes this branch run, e.g.
        // 2000 then 1995.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local throw and catch turn the checked Exception into an unchecked one, so the method
     * needs no throws clause and never returns normally.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message is "java.lang.Exception: Failed" from e.toString(), and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockToStart() {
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
     * Returns a new Date each call; since Date is mutable, a caller that changes it does not alter
     * later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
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

    public void checkTimeProgress() {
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
     * Same wrap-and-throw shape as wrapAndRethrow; the stack trace of the cause points into this
     * method.
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void describeTimeFlow() {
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

    public void announceTimeState() {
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
     * Independent copy of the clock check; each call takes its own two readings, so two
     * consecutive calls can print different lines.
     */
    public void judgeClockOrder() {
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

    public void traceTimeDirection() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void verifyClockTick() {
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
     * i stops at 10 after ten increments; the loop has no side effects.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void looseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock checks, the first read happens before the second, so a smaller second
     * value reflects a change to system time.
     */
    public void inspectClockMove() {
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

    public Date generateDate() {
        return new Date();
    }

    public void skipTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; two calls in one millisecond give objects that
     * are equal but not ==.
     */
    public Date nowDate() {
        return new Date();
    }

    public void loopTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final throwing method; the RuntimeException it throws carries the checked Exception as its
     * sole cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
