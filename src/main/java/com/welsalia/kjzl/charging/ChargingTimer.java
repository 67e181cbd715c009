/*
 * Groups stateless methods that come in numbered copies with identical bodies: printing a fixed
 * greeting, comparing two wall-clock readings and printing one of three lines, always throwing an
 * unchecked exception that wraps a checked one, running an empty ten-step loop, and returning a
 * fresh Date. The class has no fields, so no state is shared and the methods may be called in any
 * order. Each family behaves the same whichever number is called.
 */
package com.welsalia.kjzl.charging;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves alike.
 */
public class ChargingTimer {

    /**
     * Never reads args, so a null or empty array gives the same output; the signature matches
     * main, but the JVM will not launch it as an entry point because the name differs.
     */
    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a starting clock reading t with a
     * later reading of the wall clock.
     */
    public void printTimeComparison5() {
        // Take t before any test; both conditions below reuse a single later reading.
        long t = System.currentTimeMillis();
        // Declared without a value and assigned in every branch, which satisfies definite
        // assignment; System.out is read when a branch runs, so an earlier System.setOut call
        // redirects the message.
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic; for example, t=1000 and now=998 prints the first
        // line.
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed, and callers get a RuntimeException whose getCause() carries the
     * message Failed.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as printTimeComparison5; with t=1000 and now=1001, the else branch prints the
     * forward line.
     */
    public void printTimeComparison6() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i runs from 0 through 9 and the method returns with no result or
     * side effect.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so callers get distinct mutable
     * objects, and changing one leaves the others untouched.
     */
    public Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The clock is read twice, so the branch taken depends on timing and can change from one run
     * to the next.
     */
    public void printTimeComparison7() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to whatever System.out is when a branch runs; with t=5000 and now=5000, the
     * equality branch prints.
     */
    public void printTimeComparison4() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the loop variable is local, so concurrent calls do not interfere.
     */
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block only throws, so the catch always runs and no path returns normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison3() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison9() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date records the moment of construction, not of later use; two back-to-back calls can
     * return equal getTime() values if both fall in the same millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; println appends the platform line separator after Hello.
     */
    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception and its stack trace as the cause, so logging the
     * RuntimeException shows both traces.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three branches cover every outcome of comparing two longs and exclude each other, so
     * each call prints exactly one line.
     */
    public void printTimeComparison8() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The bound 10 is fixed and no input is taken, so every call does the same work.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeComparison2() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    /**
     * Reading t before now is what lets the less-than branch signal a backward clock step;
     * swapping the two reads would swap the meaning of the first and last messages.
     */
    public void printTimeComparison1() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes no input and cannot throw; nothing is shared between calls.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one Hello line per call, so repeated calls print repeated lines.
     */
    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }
}
