/*
 * Collects stand-alone diagnostic helpers in a class with no fields, so no state is shared and no
 * call needs another first. Static methods print a fixed greeting. Instance methods hand out new
 * Date objects, compare two wall-clock reads and print one of three messages about their order, or
 * throw a checked exception wrapped in an unchecked one. All output goes to standard output, and
 * the only inputs are the system clock and the argument arrays, which are never read.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ChargingDiagnostics2 {

    /**
     * Prints "Hello" followed by the line separator to System.out; args is never read, so an empty
     * or null array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1, as are printHello3 through printHello11; changing the text in one
     * leaves the others printing the old greeting.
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

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * callers get separate objects and calling setTime on one leaves every other returned Date
     * unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same method,
     * then rethrown as a RuntimeException, so callers need neither a throws clause nor a catch
     * block.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes the
            // cause's toString, here "java.lang.Exception: Failed", and getCause() returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing. Example: if startTime reads 5000,
     * a second read of 4999 prints the first message, 5000 the second and 5001 the third.
     */
    public void reportClockDrift1() {
        // startTime and the reading both comparisons test are two separate clock reads. A backward
        // step in wall-clock time between reads is what reaches the first branch. Reads inside one
        // millisecond reach the second branch; any other outcome prints the third message.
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
     * Same behaviour as currentDate1: a fresh Date per call, never a cached one.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs the same comparison as reportClockDrift1 with its own pair of reads, so two
     * back-to-back calls may print different messages.
     */
    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Strict less-than keeps equal reads out of this branch, so readings of 7000 and 7000 fall
        // through to the equality test below.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive gap, whether 1 ms or many seconds; the size of the gap is
            // not reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same as failWrapped1; the RuntimeException propagates out of the catch block because nothing
     * here catches it again.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle1() {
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

    /**
     * Both reads use currentTimeMillis, which follows the adjustable wall clock, so the branch
     * taken depends on clock changes as well as on elapsed time.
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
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

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Only the order of startTime and now is used; neither value is stored or returned, so the
     * printed line is the only trace the method leaves.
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

    public void spinIdle3() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Statements after a call to this method in the same block never run, since the wrapped
     * exception is thrown on every call.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The clock has millisecond steps, so two reads separated by a few microseconds can match and
     * print the equality message.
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

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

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

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinIdle4() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinIdle5() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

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

    public void spinIdle6() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date currentDate12() {
        return new Date();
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

    public void spinIdle7() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /**
     * Last copy of the clock comparison; like the others it prints one line per call and touches
     * only its locals and System.out.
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
}
