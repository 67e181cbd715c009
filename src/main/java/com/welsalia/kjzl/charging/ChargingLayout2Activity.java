/*
 * An Android Activity that, when created, hands the saved state to its superclass and then sets
 * its content from an integer layout resource id. The remaining methods stand alone and no field
 * is declared. Date getters return a new Date for the call time, and comparison methods read the
 * clock twice and print one of three fixed lines. Wrapper methods throw a RuntimeException around
 * a checked Exception, static methods print Hello, and loop methods count with an empty body. The
 * framework calls onCreate, but no other method depends on it having run, since none reads the
 * view or instance state.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ChargingLayout2Activity extends Activity {

    /**
     * Lifecycle callback invoked by the framework. super.onCreate must be called, or Activity
     * raises SuperNotCalledException. bundle is null on a first launch and holds saved state after
     * the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView(int) inflates the layout resource with this id and makes it the window
        // content. The id must exist in the app's resources, or a Resources.NotFoundException is
        // thrown.
        setContentView(2131559062);
    }

    /**
     * Returns a new Date for the moment of the call. No start time is stored anywhere in this
     * class.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Gives the current instant, the same as getStartDate. Called right after it, the result's
     * getTime() is equal or larger unless the clock is set back.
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
     * Each call allocates a fresh Date, so callers may modify the result without affecting later
     * calls.
     */
    public Date getPlugInDate() {
        return new Date();
    }

    public Date getUnplugDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause and get no normal return.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's getMessage() returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows the same wrap-and-rethrow behaviour as throwWrappedFailureOne.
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

    /**
     * Two separate clock reads decide which line is printed; timeNow holds only the first.
     */
    public void printTimeComparisonOne() {
        // With timeNow = 2000 and now = 2003, the first two tests fail and the final branch
        // prints.
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the system clock moves backward between the two reads, since
        // currentTimeMillis reports wall-clock time.
        if (now < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            // Needs the second reading to equal the first, i.e. to fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call, the same as printTimeComparisonOne.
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

    public void printTimeComparisonFour() {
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

    /**
     * Static. It prints Hello and a line separator to standard output, with the same result for
     * any args, including null.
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
     * The counter runs 0 through 9 and stops at 10 after ten passes. Nothing is stored or printed.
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

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

    /**
     * Matches the earlier wrapper methods: it always throws a RuntimeException whose cause carries
     * the message Failed.
     */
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

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
