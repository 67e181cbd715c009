/*
 * Groups of small, independent methods that read the system clock, print fixed text or throw. The
 * Date getters each build a new Date for the moment of the call. The comparison methods take two
 * clock readings and print one of three lines depending on how the readings compare. The throwing
 * methods wrap a checked Exception in a RuntimeException, the static methods print Hello, and the
 * loop methods count a variable with no body. The class declares no fields and no method calls
 * another, so there is no shared state and calls may come in any order.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ChargingHelper2 {

    /**
     * Returns a new Date built at the moment of the call rather than a stored value. Two calls
     * therefore generally give different objects and times, and changing the returned Date leaves
     * later calls unaffected.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like every Date getter in this class, it gives the call time. Calling getStartDate and then
     * getEndDate gives an end whose getTime() is equal to or later than the start's, unless the
     * system clock is set back between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The result reflects when this method ran, not any recorded event. For a call at epoch
     * millisecond 5000, getTime() on the result returns 5000.
     */
    public Date getLastChargeDate() {
        return new Date();
    }

    public Date getPlugInDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Has the same behaviour as the other getters: a fresh Date for the current instant, with no
     * field read or written.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getUnplugDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines to standard output, chosen by two separate clock readings.
     * The remaining comparison methods repeat this logic.
     */
    public void printTimeComparisonOne() {
        // Holds the first reading. If it is 5000 and the next read returns 5001, neither of the
        // first two tests holds and the final branch prints.
        long timeNow = System.currentTimeMillis();
        // The clock is read afresh here, once for both tests, so the two tests see the same value.
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            // Reachable only when the wall clock is set back between the two reads, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            // Printed only if the second reading lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading is later than timeNow, which normally means the
            // clock has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as printTimeComparisonOne. The if/else-if/else chain
     * makes each call print exactly one line and return nothing.
     */
    public void printTimeComparisonTwo() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonThree() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFive() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonSix() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonSeven() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonEight() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonNine() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonTen() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause and never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() yields the Exception with message Failed. The
            // wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap and rethrow as throwWrappedFailureOne. A caller that wants to handle it
     * must catch RuntimeException and can recover the original through getCause().
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints Hello followed by the line separator,
     * whatever args holds, null included.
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

    /**
     * i takes the values 0 through 9, giving ten passes, and the loop stops when i reaches 10. No
     * field or output changes, so the call has no visible effect beyond the time it takes.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

}
