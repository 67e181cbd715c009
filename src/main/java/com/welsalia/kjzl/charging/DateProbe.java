/*
 * Groups independent probe methods that share no fields. The static printers write one fixed
 * greeting. The clock methods take two successive currentTimeMillis readings and classify them.
 * The throwWrapped methods rethrow a checked exception as an unchecked one, the currentDate
 * methods return a fresh Date, and the spinLoop methods are counting loops with empty bodies. No
 * method calls another, so call order never matters, and the only effects are writes to standard
 * output and thrown exceptions.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

/**
 * Holds no fields, so every instance method behaves the same on any instance, and concurrent calls
 * share nothing but System.out.
 */
public class DateProbe {

    /**
     * The args array is never read, so null, empty or full input all print the same single line:
     * Hello followed by the platform line separator.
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

    /**
     * Like the other printHelloN methods, this is static, so it runs without a DateProbe instance
     * being created.
     */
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

    /**
     * start comes from one clock read and both branch tests take one more, so the two comparisons
     * observe the same millisecond.
     */
    public void reportTimeChange1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads. For
        // example, start=1000 and a 5 ms backward step gives now=995, which takes this branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is created and caught locally, then rethrown
     * as the cause of a RuntimeException. Callers therefore need no throws clause and can reach
     * the Failed message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so every caller owns a separate mutable
     * object, and changing it affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeChange2() {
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

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty statement as its body. It touches no field and
        // returns nothing, so its only effect is the ten iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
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

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same three-way test as the other reportTimeChange methods. The printed line depends
     * only on the two clock reads and never on object state.
     */
    public void reportTimeChange3() {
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

    public void reportTimeChange4() {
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Like the other currentDateN methods, this one caches nothing, so two calls a millisecond
     * apart return Dates whose getTime values differ and that are not equal.
     */
    public Date currentDate12() {
        return new Date();
    }
}
