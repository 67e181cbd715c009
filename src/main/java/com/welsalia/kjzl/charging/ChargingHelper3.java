/*
 * Groups small, independent helpers with no fields and no shared state, so they can be called in
 * any order and on any instance. The static printHello methods write a fixed greeting to standard
 * output. The instance methods each do one of four things: spin an empty loop, compare two clock
 * readings and print which way time moved, fail by wrapping a checked exception in an unchecked
 * one, or return a new Date set to the current time. No method takes input that changes what it
 * does.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ChargingHelper3 {

    /**
     * The args array is never read, so a null or empty array behaves the same, and println appends
     * the platform line separator after the greeting. Each of the fifteen printHello methods has
     * this same body.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloSix(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloEight(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloNine(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloTen(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and leaves no state
     * behind. The eight idleLoop methods share this body.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void reportTimeOne() {
        // Both readings come from the wall clock in milliseconds, so two calls this close together
        // usually land in the same millisecond and print that time stood still. For example, time
        // 1000 and now 1000 take the equality branch, while now 1001 takes the final branch.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The less-than test runs first because the wall clock can be set backwards between the
        // two readings, which is the only way now can end up smaller than time.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is later than the first.
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * This uses the same two-reading comparison as reportTimeOne, with the same branch rules.
     */
    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed. Every call ends in a RuntimeException whose cause carries the message Failed and
     * whose own message is the cause's toString, java.lang.Exception: Failed. All nine
     * throwWrapped methods behave this way.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object does not affect later calls. The twelve currentDate methods
     * share this body.
     */
    public Date currentDateOne() {
        return new Date();

    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date currentDateTwo() {
        return new Date();

    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public Date currentDateThree() {
        return new Date();

    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date currentDateFour() {
        return new Date();

    }


    /**
     * As in the other reportTime methods, exactly one of the three messages is printed per call,
     * since the branches cover less, equal and greater.
     */
    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public Date currentDateFive() {
        return new Date();

    }


    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public Date currentDateSix() {
        return new Date();

    }


    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date currentDateSeven() {
        return new Date();

    }


    public Date currentDateEight() {
        return new Date();

    }


    public Date currentDateNine() {
        return new Date();

    }


    public Date currentDateTen() {
        return new Date();

    }


    public Date currentDateEleven() {
        return new Date();

    }


    /**
     * Nothing is returned, so the result of the comparison shows only on standard output.
     */
    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date currentDateTwelve() {
        return new Date();

    }


    /**
     * A caller that needs to react to the failure can catch RuntimeException and call getCause to
     * reach the original checked Exception.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
