/*
 * Holds helper methods on a plain class that is not an Activity and has no fields and no
 * constructor of its own, so it is made with new TimeLogger() and keeps no state between calls.
 * Its static methods print a greeting. Its instance methods compare two wall-clock reads, spin an
 * empty loop, return a new Date or throw a wrapped exception. None calls another, so no call order
 * matters.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and any one of them can run the instance
 * methods with identical results.
 */
public class TimeLogger {

    /**
     * Static; prints Hello and ignores args, so TimeLogger.printGreeting1(null) works.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; no state is read or written.
     */
    public void spinIdle1() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdle2() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdle3() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdle4() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; Date is mutable, so handing out a fresh one per
     * call keeps callers from affecting each other.
     */
    public Date getCurrentDate1() {
        Date result = new Date();
        return result;
    }

    public Date getCurrentDate2() {
        Date result = new Date();
        return result;
    }

    public void printTimeOrder1() {
        // This is the baseline. Both conditions below reuse one more reading, so the branch chosen
        // reflects two moments.
        long before = System.currentTimeMillis();
        // The later reading. With before = 2000, now = 1990 prints the time-travelling line, now =
        // 2000 the stood-still line and now = 2001 the moving-forward line.
        long now = System.currentTimeMillis();
        // Less-than is tested first, then equality, then anything else; longs are totally ordered,
        // so one of the three always matches.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdle6() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate3() {
        Date result = new Date();
        return result;
    }

    /**
     * Throws every time: the checked Exception is caught and rethrown wrapped, so callers get an
     * unchecked RuntimeException whose cause has the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle7() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeOrder1, with one more clock read for both conditions.
     */
    public void printTimeOrder2() {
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

    public Date getCurrentDate4() {
        Date result = new Date();
        return result;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can move backwards when the system time is adjusted, and only then does the
     * first branch run.
     */
    public void printTimeOrder3() {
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
     * getTime() on the result gives milliseconds since the epoch, the same scale as
     * System.currentTimeMillis().
     */
    public Date getCurrentDate5() {
        Date result = new Date();
        return result;
    }

    public Date getCurrentDate6() {
        Date result = new Date();
        return result;
    }

    /**
     * Ten-pass empty loop; its duration is neither measured nor returned.
     */
    public void spinIdle8() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdle9() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle10() {
        for(int i=0; i<10; i++) {
        }
    }

    public void printTimeOrder4() {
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
     * Two calls in a row can return Dates that are equal under equals when both fall in the same
     * millisecond.
     */
    public Date getCurrentDate7() {
        Date result = new Date();
        return result;
    }

    public Date getCurrentDate8() {
        Date result = new Date();
        return result;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException(Throwable) uses the cause's toString as its message, so getMessage() on
     * what this throws is java.lang.Exception: Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder5() {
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

    public Date getCurrentDate9() {
        Date result = new Date();
        return result;
    }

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

    /**
     * Prints through System.out, which on Android is routed to the system log rather than shown on
     * screen.
     */
    public void printTimeOrder6() {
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

    public Date getCurrentDate10() {
        Date result = new Date();
        return result;
    }

    public Date getCurrentDate11() {
        Date result = new Date();
        return result;
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One message per call, chosen only by timing; nothing is returned.
     */
    public void printTimeOrder7() {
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; prints Hello and returns without reading args.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
}
