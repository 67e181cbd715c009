/*
 * Groups independent diagnostic helpers: some always throw an unchecked wrapper around a checked
 * exception, some return a fresh Date, some print to standard output, some compare two clock
 * reads, and some run a ten-step loop with an empty body. The class has no fields, so no state is
 * shared and the methods can be called in any order. Many methods repeat one body under numbered
 * names, so changing one behaviour means editing each copy.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ChargingDiagnostics {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a caller's getCause().getMessage()
            // yields "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects and a caller may mutate its own copy.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so null or an empty array behaves the same; prints Hello
     * followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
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
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 and stops after ten passes; the body is empty and i is local, so the
     * method returns with no state changed.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both branch tests compare one later read, so only two reads are taken. With start 1000 and a
     * second read of 1000, the "stood still" line prints.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a second read below
        // the first takes this branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the millisecond changed between reads, for example start 1000 and now
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Same two-read behaviour as printTimeStatus1. Any branch can print, depending on how the
     * clock moves between calls.
     */
    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same two reads as printTimeStatus1; with start 1000 and now 999 the first branch prints,
     * since the earlier-than test runs before equality.
     */
    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in a RuntimeException whose cause carries "Failed".
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes, i from 0 to 9, with no output.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Converts the checked exception to an unchecked one before leaving the method.
     */
    public void throwFailure7() {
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
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date per call, never a shared instance.
     */
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Equality is tested only after the earlier-than case, so with equal reads of 5000 the
     * stood-still line prints.
     */
    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop bound is fixed at 10 and takes no input.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two clock reads per call; if the wall clock is not adjusted, the reads only stay equal or
     * move forward.
     */
    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller must catch RuntimeException to observe the "Failed" cause.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen by comparing two successive clock reads.
     */
    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fresh Date at the current time on every call.
     */
    public Date currentDate10() {
        return new Date();
    }
    /**
     * With start 2000 and now 2003 the else branch prints the moving-forward line.
     */
    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten passes with an empty body.
     */
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    /**
     * Throws on every call, wrapping the checked exception as its cause.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates its own Date.
     */
    public Date currentDate12() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9, then returns with nothing changed.
     */
    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
