package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout in onCreate. No other member keeps field state, so
 * calls can happen in any order and on any instance.
 */
public class ChargingLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run its own onCreate first; Android raises an error when a
        // subclass skips this call.
        super.onCreate(bundle);
        // The layout is given as a raw int. Unlike an R constant, it is not updated if resource
        // ids are regenerated.
        setContentView(2131559061);
    }

    /**
     * Each date getter builds a fresh Date from the current clock, so two calls can differ by a
     * few milliseconds and none returns a stored value. Changing the returned Date does not affect
     * later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastChargeDate() {
        return new Date();
    }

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

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines to standard output. The other numbered comparison methods
     * behave the same.
     */
    public void printTimeComparisonOne() {
        // Wall-clock milliseconds since the epoch. The clock can be set back, so later readings
        // are not guaranteed to be larger.
        long timeNow = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the next compare two different
        // readings against timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached when the second reading is not below timeNow and the third equals it, e.g.
            // all three fall in the same millisecond. A read that crosses a millisecond boundary
            // falls to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause. The
     * checked Exception with message "Failed" is kept as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor makes the message the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The args array is never read, so null or empty input makes no difference. "Hello" goes to
     * standard output.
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

    /**
     * Runs ten iterations, i from 0 to 9, with no effect outside the method; the counter is local
     * to the loop.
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

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }

    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // loop body intentionally empty
        }
    }
}
