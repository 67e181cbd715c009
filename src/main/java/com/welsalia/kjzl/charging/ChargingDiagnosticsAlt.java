/*
 * Bundles the same stand-alone helpers as the other diagnostics classes without an Android base
 * class, so each can run from plain Java. With no fields, nothing is shared between calls or
 * instances, and call order does not matter. Static methods print a fixed greeting. Instance
 * methods return new Date objects, print how two wall-clock reads compare, or throw a checked
 * exception wrapped in a RuntimeException.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ChargingDiagnosticsAlt {

    /**
     * Prints "Hello" plus the line separator; args is not read, so any array, empty or null, gives
     * the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1, as are printHello3 through printHello16.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current millisecond, so returned objects are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Example: with startTime 8000, a second read of 7999 prints the first message, 8000 the
     * second and 8001 the third.
     */
    public void reportClockDrift1() {
        // The three outcomes depend on one clock read compared with startTime. Only a wall-clock
        // adjustment between reads can make a later read smaller than startTime; equal reads mean
        // the calls fell within one millisecond.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Strict less-than sends equal reads on to the next test, so no pair of readings matches
        // two branches.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown wrapped,
     * which spares callers a throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void spinIdle1() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Takes its own pair of reads, independent of reportClockDrift1, so two calls can print
     * different lines.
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

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, with millisecond precision.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinIdle2() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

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

    /**
     * A clock set forward between the reads still lands in the else branch, however large the
     * jump.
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

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle4() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Every call throws a new RuntimeException with a new cause.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void spinIdle6() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Statements placed after a call to this method in the same block never run, because the throw
     * happens on every call.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle7() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned or stored; the printed line is the only result.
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

    /**
     * Like currentDate1, the returned Date can be changed by the caller without affecting later
     * calls.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, so the printed line can reflect clock adjustments
     * as well as elapsed time.
     */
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

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond yield distinct Date objects with equal getTime values.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same as failWrapped1; callers catching Exception also catch it, since RuntimeException
     * extends Exception.
     */
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
