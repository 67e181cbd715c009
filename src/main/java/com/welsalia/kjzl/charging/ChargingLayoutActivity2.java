/*
 * Defines an Android screen that, when created, installs a layout given by a numeric resource id.
 * Alongside it sit standalone helpers of five repeated shapes: static printers of a fixed
 * greeting, getters for the current time as a Date, checks that compare two consecutive clock
 * readings and print a message, methods that end by throwing an unchecked exception, and loops
 * with empty bodies. There are no fields, so the methods share no state and can be called in any
 * order. Only onCreate is driven by the Android lifecycle, and it calls none of the helpers.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ChargingLayoutActivity2 extends Activity {

    /**
     * The args parameter is never read, so a null, empty or filled array behaves the same. The
     * only effect is one Hello line on standard output, which Android redirects to the system log.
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

    /**
     * Counts i from 0 through 9, making ten passes with an empty body, and then returns. It
     * produces no value and changes nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch. Every caller gets its own object, and two calls may return different times.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers that catch
     * it reach the original through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Both conditions test one more reading of the clock. With before = 1000, a reading of 1000
     * passes the equality test and prints the middle message.
     */
    public void printClockStatusOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can fall below before only if the wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic. For example, before = 1000 and now = 998
        // prints the first message.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printClockStatusOne. Which line it prints depends only on how the two clock
     * reads fall, so repeated calls can print different messages.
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

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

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

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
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

    public void throwFailureFour() {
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Runs when Android creates this Activity. savedInstanceState is null on a first launch and
     * holds saved state after recreation; this method passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen here, because Activity checks for it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The int is taken as a layout resource id, inflated and set as the window's content. If
        // no layout has that id, a Resources.NotFoundException is thrown and creation fails.
        setContentView(2131559134);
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before and now are separate reads, so a call that straddles a millisecond boundary prints
     * the final message even though no work happens in between.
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

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and discarded, so calls leave no trace and can be repeated or
     * reordered freely.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEleven() {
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

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Returns a Date separate from any earlier result, so changing it with setTime does not affect
     * Dates returned by other calls.
     */
    public Date currentDateFifteen() {
        return new Date();
    }
}
