/*
 * An Android screen that, when created, runs the framework setup and shows a fixed layout. It also
 * carries the same kinds of helpers as TimeDemo: new Date factories, ten-pass empty loops, checked
 * exceptions rethrown as RuntimeException, two-reading clock comparisons printed to System.out,
 * and static Hello printers. None of the helpers reads or writes Activity state, so they behave
 * the same whether or not onCreate has run. The one ordering rule is inside onCreate, which passes
 * control to the superclass before setting the content view, as the Activity lifecycle expects.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation; here it is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. If an Activity subclass skips super.onCreate, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131558925);
    }


    /**
     * Reads the device clock on every call, so two calls in a row can return equal values, or a
     * decreasing value after the clock is changed.
     */
    public Date getRefreshDate() {

        return new Date();

    }

    /**
     * Makes ten passes of an empty loop with no result or side effect. outerIndex runs from 0
     * through 9 and goes out of scope when the loop ends.
     */
    public void iterateTenTimes() {

        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }

    }

    public void emptyLoopRun() {

        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }

    }

    public Date getEventDate() {

        return new Date();

    }

    public void padLoop() {

        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }

    }

    /**
     * Prints one of three lines based on two separate clock readings. With millisecond resolution,
     * back-to-back reads can match, for example 5000 and 5000, which gives "Time stood still!". On
     * Android the printed line goes to logcat, not to the screen.
     */
    public void reportTimeMovement() {

        long initialTimestamp = System.currentTimeMillis();

        // Both comparisons reuse one more reading of the clock. A reading earlier than
        // initialTimestamp only happens if the system time is set back between calls.
        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == initialTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getNowDate() {

        return new Date();

    }

    /**
     * Never returns normally. Because the thrown RuntimeException is unchecked, a call from a
     * lifecycle method that nothing catches ends the app's main thread with this exception, its
     * cause being the Exception "Failed".
     */
    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void describeTimeFlow() {

        long initialTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == initialTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Static, so it runs without an Activity instance. It ignores arguments and writes Hello
     * through System.out, which Android sends to logcat.
     */
    public static void sayHello(String[] arguments) {

        System.out.println("Hello");

    }

    public void loopTenTimes() {

        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }

    }

    public Date getClockDate() {

        return new Date();

    }

    public void logClockTrend() {

        long initialTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == initialTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportTimeStatus() {

        long initialTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == initialTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void displayHello(String[] arguments) {

        System.out.println("Hello");

    }

    public void reportClockTrend() {

        long initialTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == initialTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void announceHello(String[] arguments) {

        System.out.println("Hello");

    }

    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * Despite the name, this returns the time of this call, not the time the activity was created;
     * nothing is stored.
     */
    public Date getCreatedDate() {

        return new Date();

    }

    public void runShortLoop() {

        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }

    }

    public Date getSnapshotDate() {

        return new Date();

    }

    /**
     * Throws a RuntimeException whose getMessage() is "java.lang.Exception: Failed", taken from
     * the wrapped cause's toString().
     */
    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void throwFailureWrapper() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public Date getCaptureDate() {

        return new Date();

    }

    public void spinCounter() {

        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }

    }

    public void tickLoop() {

        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }

    }

    public Date getTimestamp() {

        return new Date();

    }

    public Date getBaseDate() {

        return new Date();

    }

    public Date getStartDate() {

        return new Date();

    }

    public void raiseWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public static void showHello(String[] arguments) {

        System.out.println("Hello");

    }

    public static void echoHello(String[] arguments) {

        System.out.println("Hello");

    }

    /**
     * The same empty ten-pass loop as the others. It waits for no set time span, so it gives no
     * fixed delay.
     */
    public void burnCycles() {

        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }

    }

    public void runEmptyLoop() {

        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }

    }

    public void triggerWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * Only the sign of the difference between the readings picks the message. The readings
     * themselves are neither printed nor kept.
     */
    public void printClockStatus() {

        long initialTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == initialTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void forceRuntimeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void checkTimeOrder() {

        long initialTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == initialTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseWrapperFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public Date getInstantDate() {

        return new Date();

    }

    public void countToTen() {

        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {

        }

    }

    /**
     * Same body as the other static printers; it prints "Hello" whatever is passed, including
     * null.
     */
    public static void sayGreeting(String[] arguments) {

        System.out.println("Hello");

    }

    public Date getSystemDate() {

        return new Date();

    }

    public static void outputHello(String[] arguments) {

        System.out.println("Hello");

    }

    public Date getCurrentMoment() {

        return new Date();

    }

    public static void printHello(String[] arguments) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] arguments) {

        System.out.println("Hello");

    }

    public void reportTimeFrame() {

        long initialTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == initialTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The last copy of the clock comparison. Like the others it returns nothing, so a caller
     * cannot learn which branch ran except from the log output.
     */
    public void showTimeOrder() {

        long initialTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == initialTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

}
