/*
 * Another plain helper class with no fields and no call order, whose methods fall into the same
 * five shapes: static "Hello" printers, ten-pass empty loops, new-Date getters, always-throwing
 * wrap-and-rethrow methods, and two-reading clock comparisons that print one of three lines. Each
 * method stands alone; none calls another.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

/**
 * No state is kept, so any instance behaves the same and calls can run in any order.
 */
public class ChargeSupport {

    /**
     * Prints "Hello" once and never reads args, so null is accepted; sayHello2 through sayHello13
     * match it.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        // This throw is unconditional, so control always moves to the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause; a caller sees the message
            // "java.lang.Exception: Failed" on the wrapper.
            throw new RuntimeException(e);
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Both comparisons reuse one fresh reading of the clock. With start 500, a second reading of
     * 500 prints "stood still".
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // Two back-to-back reads; if the system clock is set backward between them, now is less
        // than start and the first line prints.
        long now = System.currentTimeMillis();
        // Branch order covers every case once: now 499, 500 or 501 against start 500 prints the
        // first, second or third line.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * b steps 0 through 9 with an empty body; the method returns nothing and changes nothing.
     */
    public void spinLoop1() {
        for(int b = 0; b < 10; ++b) {
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same two-reading clock check as reportTime1.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();
        // Readings are local to this call, so no result depends on earlier calls.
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
     * Same as throwWrapped1; every call ends in a RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for(int f = 0; f < 10; ++f) {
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

    public void spinLoop3() {
        for(int g = 0; g < 10; ++g) {
        }

    }

    public void spinLoop4() {
        for(int e = 0; e < 10; ++e) {
        }

    }

    /**
     * A fresh Date each time, so callers may call setTime on it without touching another caller's
     * value.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same check as reportTime1; inside an Android app, the printed line lands in logcat under the
     * System.out tag.
     */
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

    public void spinLoop5() {
        for(int c = 0; c < 10; ++c) {
        }

    }

    public void reportTime4() {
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

    public void spinLoop6() {
        for(int b = 0; b < 10; ++b) {
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for(int g = 0; g < 10; ++g) {
        }

    }

    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same two-read comparison; back-to-back calls can print different lines because each takes
     * its own readings.
     */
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

    public void spinLoop9() {
        for(int d = 0; d < 10; ++d) {
        }

    }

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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten empty passes; the bound 10 is fixed, so the count never depends on input.
     */
    public void spinLoop10() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop11() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop12() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Like throwWrapped1, callers can recover the checked Exception through getCause().
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-Date getter as currentDate1.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Last of the empty loops here, counting a from 0 to 9.
     */
    public void spinLoop13() {
        for (int a = 0; a < 10; ++a) {
        }

    }
}
