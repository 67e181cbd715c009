/*
 * Collects self-contained helpers that share no fields and never call one another, so any of them
 * can run alone and in any order. The static printHello methods write one fixed line to standard
 * output. The throwWrappedException methods raise a checked Exception and rethrow it inside an
 * unchecked RuntimeException. The printTimeCheck methods compare two consecutive wall-clock
 * readings and print which way time moved, the currentDate methods return a new Date for the
 * moment of the call, and the emptyLoop methods run ten passes of an empty for loop.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

/**
 * There are no fields and only the default constructor, so instances carry no state and any new
 * ChargeDemo() can serve every instance method.
 */
public class ChargeDemo {

    /**
     * The arg array is never read, so null, an empty array or any other array prints the same
     * Hello line. The JVM does not treat this as an entry point because it is not named main.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] arg) {
        System.out.println("Hello");
    }


    /**
     * Always completes abruptly. The checked Exception is thrown and caught inside the method,
     * then rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * getCause().getMessage() returns "Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Both conditions test one fresh reading of currentTimeMillis, so the three branches compare
     * one snapshot. The wall clock can be set back, which is what makes the first branch
     * reachable.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();
        // Readings inside the same millisecond compare equal, so "Time stood still!" is a normal
        // outcome. The else branch takes any second reading that is later than startTime.
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts i from 0 to 9 and exits after ten empty passes. Because i is local, nothing is
     * visible to callers afterwards.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so returned objects
     * are never shared and changing one through setTime leaves the others untouched.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }


    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same two-reading comparison as printTimeCheck1, with the same reachable branches.
     */
    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one branch runs because the tests cover every ordering of two longs. With
        // startTime 5000, a now of 4999 prints the first line, 5000 prints the second, and 5001 or
        // more prints the last.
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate2() {
        Date d = new Date();
        return d;
    }


    public Date currentDate3() {
        Date d = new Date();
        return d;
    }


    public Date currentDate4() {
        Date d = new Date();
        return d;
    }


    public Date currentDate5() {
        Date d = new Date();
        return d;
    }


    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate6() {
        Date d = new Date();
        return d;
    }


    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate7() {
        Date d = new Date();
        return d;
    }


    public Date currentDate8() {
        Date d = new Date();
        return d;
    }


    public Date currentDate9() {
        Date d = new Date();
        return d;
    }


    public Date currentDate10() {
        Date d = new Date();
        return d;
    }


    /**
     * Wraps the same way as throwWrappedException1, and the RuntimeException keeps the original as
     * its cause, so a printed stack trace shows both exceptions.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The two readings are taken back to back with no work between them, so the message depends
     * only on the clock's resolution and on any adjustment made between the readings.
     */
    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals, since Date compares their millisecond values.
     */
    public Date currentDate11() {
        Date d = new Date();
        return d;
    }


    public Date currentDate12() {
        Date d = new Date();
        return d;
    }


    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty iterations like emptyLoop1; the method returns normally and prints nothing.
     */
    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
