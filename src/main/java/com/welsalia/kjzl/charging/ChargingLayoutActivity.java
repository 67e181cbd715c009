/*
 * An Android Activity that, when created, passes the saved state to its superclass and then sets a
 * layout by integer resource id. Its many other methods share no state, since the class has no
 * fields and no method calls another. Several groups produce the current time as a new Date, and
 * others read the clock twice and print one of three fixed lines. Others throw a RuntimeException
 * wrapping a checked Exception, print Hello, or count a loop variable with no body. Results depend
 * only on the system clock, and output goes only to standard output or to an exception raised to
 * the caller.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ChargingLayoutActivity extends Activity {

    /**
     * The framework calls this when the Activity is created. The superclass call must happen, or
     * SuperNotCalledException is raised. bundle is null on a first launch and carries saved state
     * on recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource that this integer id names and installs it as the window
        // content. A missing id makes inflation throw Resources.NotFoundException.
        setContentView(2131559061);
    }

    /**
     * Builds a new Date at call time instead of returning a stored start moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also returns the current instant, so back-to-back calls to getStartDate and getEndDate give
     * the same or increasing millisecond values, unless the clock is set back.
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
     * Reports when this method ran, not a recorded event. A call at epoch millisecond 5000 returns
     * a Date whose getTime() is 5000.
     */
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

    /**
     * Works like the other getters: a fresh mutable Date per call, with no field consulted.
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

    public Date getModifiedDate() {
        return new Date();
    }

    public void printTimeComparisonOne() {
        // First reading. Compared with now below, a pair such as 7000 and 7000 prints the middle
        // line.
        long timeNow = System.currentTimeMillis();
        // Both conditions use one more clock reading, so this test and the next compare the same
        // reading against timeNow.
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            // Reached only if the system clock is adjusted backward between the two reads, because
            // currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeNow) {
            // Reached when the second reading equals timeNow, e.g. both fall in the same
            // millisecond. A read that crosses a millisecond boundary falls to the last branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as printTimeComparisonOne. The if/else-if/else chain
     * prints exactly one line per call.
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

    /**
     * The outcome depends only on the two readings. Given 3000 and 3002, the last branch runs.
     */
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

    /**
     * Always ends in an exception. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its trace. The wrapper's getMessage() is
            // java.lang.Exception: Failed, and getCause().getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailureOne, so callers must catch RuntimeException to
     * continue.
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

    /**
     * Static, so it needs no instance. It prints Hello and a line separator whatever args holds,
     * null included.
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
     * i takes the values 0 through 9, ten passes, and the loop ends at 10. No state or output
     * changes.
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

    /**
     * Gives the same output as the printHello methods: one Hello line per call, independent of
     * args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved timestamp with one fresh clock reading. Both conditions test that reading,
     * so the two tests see the same value. With before = 1000, a reading of 1000 fails the
     * less-than test and passes the equality test, so the middle branch runs.
     */
    public void printClockStatusOne() {
        // First reading. This method differs from printTimeComparisonOne only in the variable name
        // before.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            // Needs the clock to move backward between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line: with before = 4000 and now = 4001, the last branch runs.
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

    /**
     * Has no body and no inner comment. i counts 0 to 9, and the method then returns with nothing
     * changed, the same effect as runEmptyLoopOne.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the original Exception. The wrapper's message is that cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as printClockStatusOne, so its printed line depends only on the two
     * readings.
     */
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

    public void idleLoopFour() {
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call. Calling currentDateOne and then currentDateTwo back to back
     * gives getTime() values that are equal or increasing, unless the clock is set back.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings of 6000 and 6000 fail the less-than test and pass the equality test, so the middle
     * line prints.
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

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date object, so callers can change it freely.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as throwFailureOne does.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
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

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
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

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same always-throwing pattern: no path through the method returns normally.
     */
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSeven() {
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

    public void printClockStatusEight() {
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

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yields the current instant as a fresh Date, independent of any earlier call.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello and returns. The blank line before the closing brace has no effect.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloTen(String[] args) {
        System.out.println("Hello");

    }


    /**
     * time holds the first reading. If the reads give 9000 and 9001, the final branch prints.
     */
    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only when the system clock is set back between the two calls.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Always throws. The try raises a checked Exception that the catch immediately wraps in a
     * RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so the full original stack trace stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }

    }


    /**
     * This uses the same two-reading comparison as reportTimeOne, and its output depends only on
     * the clock.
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


    /**
     * Behaves the same as throwWrappedOne: it never returns normally.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * With time = 8000 and now = 8000, the middle branch prints Time stood still!.
     */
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
     * Throws a RuntimeException whose getMessage() is java.lang.Exception: Failed.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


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


    public void reportTimeSeven() {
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


    public void reportTimeEight() {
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
     * Has the same single throwing path as the other wrapper methods.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints exactly one line per call, chosen only by how the two clock readings compare.
     */
    public void reportTimeNine() {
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


    public void reportTimeTen() {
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
     * A caller cannot receive a normal return, so any call must sit inside code that handles or
     * propagates RuntimeException.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * If the second read lands in a later millisecond, for example 12000 after 11999, the final
     * branch runs.
     */
    public void reportTimeEleven() {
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
     * Matches throwWrappedOne: the cause is a checked Exception with message Failed.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Ends the wrapper group with the same behaviour: it always throws a RuntimeException with
     * message java.lang.Exception: Failed.
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
