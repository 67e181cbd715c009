/*
 * Holds independent probe methods that share no fields and never call one another. Static printers
 * write a fixed greeting. Clock methods take two successive currentTimeMillis readings and print
 * which way time moved. The throwWrapped methods convert a checked exception into an unchecked
 * one, the currentDate methods return a new Date on every call, and the spinLoop methods count to
 * ten with empty bodies. Results depend only on the system clock, and the only outputs are lines
 * on standard output and thrown exceptions.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is enough, and every
 * instance behaves the same.
 */
public class TimeProbe {

    /**
     * Prints Hello on one line and ignores args entirely, so any array, or null, gives the same
     * result.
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

    /**
     * Reads the wall clock twice. start is taken once, and both branch tests compare one more
     * reading, so the two comparisons see the same instant.
     */
    public void reportTimeChange1() {
        // Taken before the comparison value, so elapsed wall time is read as now minus start; for
        // example, start=2000 and now=2003 means 3 ms passed.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Chosen only when the wall clock was moved back between the reads, since
        // currentTimeMillis is not a monotonic source.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Equal readings mean both calls fell in the same clock tick; with start=2000 and
            // now=2000 this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive gap, however small: now=2001 after start=2000 already lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body. No value escapes the method, so it returns with
     * nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a fresh Date on every call, so callers never share an instance and may change the
     * result without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally. The Failed exception is thrown and caught in the same block, then
     * rethrown wrapped in a RuntimeException, which leaves the method's signature free of a throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Behaves like reportTimeChange1. Each call takes its own pair of readings, so consecutive
     * calls can print different lines.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date holds the millisecond time of its creation, so a Date from an earlier call shows an
     * earlier or equal time unless the wall clock was set back.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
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

    /**
     * Exactly one of the three lines is printed per call, because the branches cover less than,
     * equal and greater than with no overlap.
     */
    public void reportTimeChange5() {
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
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange6() {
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

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as the other currentDateN methods: nothing is cached, and each result reflects the
     * clock at the moment of the call.
     */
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

    public void reportTimeChange7() {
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

    public void reportTimeChange8() {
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because both tests compare the same now value, exactly one branch runs even if the clock
     * advances during the comparison.
     */
    public void reportTimeChange9() {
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
     * The empty loop body makes this method's behaviour independent of the loop count apart from
     * running time.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like every throwWrapped method, it always throws. getCause() on the result returns the
     * checked exception whose message is Failed.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
