/*
 * Defines an Android Activity whose onCreate passes the saved state to the superclass and then
 * sets the content view from an integer layout resource id, alongside helpers that mirror the
 * other diagnostics classes. The class holds no fields, so the helpers share no state with each
 * other or with the activity lifecycle. They print a greeting, return new Date objects, compare
 * two wall-clock reads and print the result, or throw a checked exception wrapped in a
 * RuntimeException.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ChargingDiagnosticsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a fresh start and holds
        // prior state after recreation.
        super.onCreate(savedInstanceState);
        // setContentView takes this integer as a layout resource id; if no layout resource has
        // that id, the call throws Resources.NotFoundException and the activity fails to start.
        setContentView(2131559146);
    }

    /**
     * Static, so it runs without an activity instance; it prints "Hello" and a line separator to
     * System.out and never reads args, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; printHello3 to printHello7 repeat it too.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked example: startTime 12000 with now 12000 prints the middle message, now 12003 prints
     * the last, and now 11990, after the clock is set back, prints the first.
     */
    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Both comparisons test one clock read, so the equality test below compares the same value
        // as this one. Two reads within the same millisecond reach the middle branch; otherwise
        // the last branch prints.
        long now = System.currentTimeMillis();
        // now comes from a second call, so only a wall-clock change between the two calls can make
        // this test true.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown wrapped,
     * and an uncaught RuntimeException on the main thread ends the process by default.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the original Exception with message "Failed"; the wrapper's own
            // message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void spinIdle1() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void spinIdle2() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes separate reads on each call; the method keeps nothing between calls.
     */
    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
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
     * Returns a new Date with the current time on each call, so the activity never hands out a
     * shared mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrapping as failWrapped1; there is no finally block, so nothing runs after the throw.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void spinIdle4() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void spinIdle5() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Precision is milliseconds, so two calls within one millisecond produce Dates whose getTime
     * values are equal.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinIdle6() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinIdle7() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Same three-way comparison as reportClockDrift1, with no return value; the result shows only
     * on standard output.
     */
    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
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
     * Every call throws; a caller that catches Exception also catches this wrapper, because
     * RuntimeException extends Exception.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinIdle8() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads of 20000 and 20001 give the third message; the size of the gap is never
     * printed.
     */
    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle9() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Like failWrapped1, it creates a fresh cause and wrapper each time, so stack traces point
     * into this method.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle10() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void spinIdle11() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void spinIdle12() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void spinIdle13() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Since currentTimeMillis follows the adjustable system clock, a time sync between the reads
     * can move now either way.
     */
    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses no view or field, so it behaves the same whether called before or after onCreate.
     */
    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinIdle14() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Equality needs both reads to land in the same millisecond, for example 30000 and 30000.
     */
    public void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle15() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void reportClockDrift9() {
        long startTime = System.currentTimeMillis();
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
     * Last copy of the comparison; it prints one line per call.
     */
    public void reportClockDrift10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle16() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }
}
