/*
 * A plain class, not tied to Android types, holding only independent methods with no fields and no
 * required call order. It repeats the same shapes found in the activity: static methods that print
 * "Hello" and ignore their argument, ten-pass empty loops, getters returning a new Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and methods that compare two
 * successive System.currentTimeMillis readings and print the result.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no state, so instances are interchangeable.
 */
public class ChargeProbe {

    /**
     * args is not read; every call prints one "Hello" line, and sayHello2 to sayHello9 do the
     * same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * a counts 0 through 9 with nothing in the body, so the call has no observable effect.
     */
    public void spinLoop1() {
        for(int a = 0; a < 10; ++a) {
        }

    }

    /**
     * Reads the wall clock twice, and both comparisons test the second reading. With start 1000
     * and a later reading of 1000, the "stood still" line prints.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // Comparisons use this second reading; if the wall clock is moved back between the two
        // reads, now is below start.
        long now = System.currentTimeMillis();
        // Exactly one println runs: start 40 with now 39, 40 or 41 picks the first, second or
        // third line.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same two-reading check as reportTime1, so the printed line can differ between calls.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();
        // Each call reads the clock afresh, so nothing carries over from reportTime1 or earlier
        // calls.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for(int b = 0; b < 10; ++b) {
        }

    }

    /**
     * Never returns normally: the catch always rethrows, giving a RuntimeException with message
     * "java.lang.Exception: Failed" and the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping moves the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }

    }

    public void reportTime3() {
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
     * Each call builds a new Date at the current millisecond; callers can modify it without
     * affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for(int c = 0; c < 10; ++c) {
        }

    }

    public void spinLoop4() {
        for(int d = 0; d < 10; ++d) {
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for(int e = 0; e < 10; ++e) {
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for(int f = 0; f < 10; ++f) {
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty passes with counter g.
     */
    public void spinLoop7() {
        for(int g = 0; g < 10; ++g) {
        }

    }

    /**
     * Same as reportTime1. One later reading equal to start is needed before "stood still" prints.
     */
    public void reportTime4() {
        long start = System.currentTimeMillis();
        // When this runs inside an Android app, these println calls go to logcat under the
        // System.out tag rather than to a visible console.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTime5() {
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
     * Same fresh-Date getter as currentDate1; two results taken in one millisecond are equal but
     * not the same object.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop8() {
        for(int h = 0; h < 10; ++h) {
        }

    }

    /**
     * Same three-way clock comparison as reportTime1, with no shared state between calls.
     */
    public void reportTime6() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTime7() {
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportTime8() {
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

    public Date currentDate10() {
        return new Date();
    }

    /**
     * i runs from 0 to 9, same as the other spinLoop methods; only the counter name differs among
     * them.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop10() {
        for(int j = 0; j < 10; ++j) {
        }

    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Last wrap-and-rethrow method here; like throwWrapped1 it throws on every call.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
