/*
 * Defines an Android Activity that shows the activity_charging_receiver layout once created; every
 * other member is a standalone helper with no shared field, so they can be called in any order.
 * The helpers come in five kinds: static methods that print Hello to standard output, getters that
 * return a fresh Date for the moment of the call, methods that compare two back-to-back wall-clock
 * readings and print one of three lines, methods that always end by throwing an unchecked
 * exception, and methods that step a local counter from 0 to 10. All printing goes through
 * System.out rather than Android's log.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockChargeActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; writes Hello plus the platform line separator to
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall clock on each call, so the returned object belongs
     * to the caller and changing it affects no later result.
     */
    public Date getSlotTime() {
        return new Date();
    }

    public void throwDelay() {
        // The checked Exception thrown here is caught by the very next clause, so the method never
        // returns normally and callers see only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught Exception as the cause, so its message Failed shows in the
            // stack trace, and callers need no throws clause because RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        int i = 0;
        // Runs exactly ten passes, ending with i equal to 10; the counter is local and nothing is
        // returned, so a caller observes only the time spent.
        while (i < 10) {
            i++;
        }
    }

    public void throwBackoff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output, not to logcat, and shows nothing on screen even though it lives
     * in an Activity. Both comparisons below test one fresh clock reading.
     */
    public void showClockDrift() {
        // millis has to be read before now: only that order lets a smaller second reading mean the
        // wall clock was set back between the two calls, for example by a manual or network time
        // change.
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: millis 1000 and now 999 prints the first line, 1000 and 1000 the second, and
        // 1000 and 1001 the third; equal readings are frequent because both calls often land in
        // the same millisecond.
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getSlotTime, each call allocates a separate Date; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getBatchTime() {
        return new Date();
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getQueueTime() {
        return new Date();
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    /**
     * Repeats the three-way test of showClockDrift exactly; each call prints one line and leaves
     * nothing behind for the next call.
     */
    public void showClockCheck() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWakeTime() {
        return new Date();
    }

    public Date getSleepTime() {
        return new Date();
    }

    public void spinLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showClockState() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showClockStatus() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the message Failed;
     * no path returns.
     */
    public void throwReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeny() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void showClockSkew() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRefuse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlugTime() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first start
     * and holds saved state when the Activity is re-created, and it is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, since Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the activity_charging_receiver layout resource as this screen's content; no
        // other method here reads or changes its views.
        setContentView(R.layout.activity_charging_receiver);
    }

    public Date getUnplugTime() {
        return new Date();
    }

    public void countLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Since now is read second, the first branch is reached only if the system clock moved
     * backwards in between; the middle and last branches cover the usual cases.
     */
    public void showClockChange() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLevelTime() {
        return new Date();
    }

    public void throwVeto() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFullTime() {
        return new Date();
    }

    public void iterateLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showClockPhase() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockJitter() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockLag() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showClockLead() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbandon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIdleTime() {
        return new Date();
    }

    public void tickLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
