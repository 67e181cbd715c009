/*
 * Holds an Activity whose onCreate only sets its layout, plus many helpers that share no state.
 * The static helpers print "Hello". The instance helpers fall into four kinds: some compare two
 * back-to-back clock readings and print which way time moved, some return a new Date, some run
 * empty counting loops, and some always throw an unchecked exception. None of the helpers calls
 * another or touches onCreate, so they can be invoked in any order, on any instance.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields, so every instance method depends only on its own locals and the system
 * clock.
 */
public class BlankActivity extends Activity {

    /**
     * strs is never read, so a null, empty or populated array gives the same single "Hello" line
     * on standard output; the thirteen printHello siblings below behave identically.
     */
    public static void printHelloOne(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once only to wrap it in a RuntimeException, so
     * the method needs no throws clause yet never returns normally. The wrapper's message becomes
     * the cause's toString, "java.lang.Exception: Failed", while getCause().getMessage() yields
     * "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failFast; a caller catching RuntimeException finds the original
     * Exception as its cause.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis twice: t1, then once for both comparisons. Because the equality test
     * uses the same reading as the less-than test, each message reflects the same two reads. A
     * backward step in wall-clock time is the only way into the first branch.
     */
    public void reportClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as reportClock: with t1 = 1000, now = 1001 takes the else branch, and now =
     * 999 takes the first.
     */
    public void reportTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Allocates a fresh Date per call, so each caller gets its own mutable instance holding the
     * current time to the millisecond; the other Date getters in this class do exactly the same.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Never returns; the thrown RuntimeException propagates to whoever called it.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own pair of readings, so repeated calls may print different messages.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void crashNow() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints exactly one of the three lines per call, since the branches are mutually exclusive
     * and cover every ordering of two longs.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void showTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void displayTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips the super call. savedInstanceState is null on first creation
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559292);
    }

    /**
     * Counts i from 0 to 9 with an empty body, widening i to long for each comparison with
     * sleepyTime. There is no sleep or clock read, so the call returns after ten iterations.
     */
    public void delay() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    /**
     * Same ten empty iterations as delay.
     */
    public void pause() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    /**
     * Returns a new Date each time; two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in delay; changing sleepyTime changes only the iteration count.
     */
    public void waitLoop() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    /**
     * Same two-read comparison as reportClock.
     */
    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps and rethrows like failFast; the stack trace of the cause points into this method.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no waiting on any condition.
     */
    public void busyWait() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    public void spinWait() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; its output goes to standard output only and nothing is
     * stored.
     */
    public void recordClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same empty ten-step loop as delay.
     */
    public void stall() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Unconditionally throws a RuntimeException whose cause carries the message "Failed".
     */
    public void fail() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step empty loop; it returns nothing and has no side effects.
     */
    public void idle() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    /**
     * Same throw-and-wrap pattern; the catch block exists only to convert the checked Exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeError() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the final modifier on sleepyTime only stops reassignment inside the
     * method.
     */
    public void throttle() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }
}
