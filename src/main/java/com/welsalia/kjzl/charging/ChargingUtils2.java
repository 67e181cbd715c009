/*
 * Groups standalone helpers that have no fields. Fourteen static methods each ignore their
 * arguments and print Hello. The instance methods return the current time as a new Date, compare
 * two consecutive clock readings and print one of three messages, throw a wrapped exception, or
 * run an empty ten-step loop. With no shared state, every method is independent of the others, and
 * none of them needs to be called in any particular order.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object from new ChargingUtils2(); the static ones can be called on the class directly.
 */
public class ChargingUtils2 {
    /**
     * args is never read: null, empty and filled arrays all produce the same single Hello line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHelloOne; only the name differs among these static printers.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds, so two
     * calls can return unequal values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes two separate clock readings: before, then one for both conditions. With before = 1000
     * and a later reading of 1000, the middle branch runs. If that reading is 1001, the final
     * branch runs.
     */
    public void printClockStatusOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch requires the wall clock to move back between the reads, for example before =
        // 1000 and now = 995. currentTimeMillis can jump like this when the system time is
        // changed.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Completes only by throwing. The checked Exception is caught right away and rethrown wrapped
     * in a RuntimeException, so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers can read the message Failed
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9, so the empty body executes ten times. Nothing is returned or changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-reading logic as printClockStatusOne, so the branch taken depends on timing between
     * reads and not only on before.
     */
    public void printClockStatusTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The middle branch runs whenever both reads land in the same millisecond. The final branch
     * runs as soon as the clock ticks over between them, for example 2000 then 2001.
     */
    public void printClockStatusThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFour() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the same check. Output varies between calls purely with timing, so a caller or test
     * cannot count on one particular message.
     */
    public void printClockStatusFive() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Callers must treat this as always failing. Any handler for RuntimeException or Exception
     * around the call will catch it.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusSix() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusSeven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new object each time, so modifying the result through setTime does not change
     * Dates returned elsewhere.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void printClockStatusEight() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusNine() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Both readings are whole milliseconds held as long values. The three branches therefore cover
     * every case: less, equal and greater.
     */
    public void printClockStatusTen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusEleven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date records the time at creation and does not update afterward, so read it again by
     * calling this method again.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * It has no output and touches no state, so one call and many calls leave the program in the
     * same condition.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
