/*
 * An Android Activity whose only lifecycle override, onCreate, sets the content view from a layout
 * resource ID. The remaining members repeat a set of plain helpers: static greet methods that
 * print "Hello", empty ten-step loops, methods that return a new Date, clock comparisons that
 * print one of three messages, and methods that throw a checked Exception wrapped in
 * RuntimeException. No fields are declared, so the helpers share no state with each other or with
 * the activity's lifecycle. onCreate calls none of them, so each runs only when other code invokes
 * it.
 */
package com.prisanex;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Because it extends Activity, the Android framework creates instances and drives onCreate. The
 * instance helpers need an existing activity object, while the static greet methods can be called
 * on the class alone.
 */
public class PlaceholderActivity extends Activity {

    /**
     * On Android, System.out is routed to logcat, not the screen. args is never read, so null is
     * accepted here and in each greet method below.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: start=5000 and now=5002 prints the third message, now=5000 prints the second,
     * and now=4990 prints the first.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        // start is read once, and both conditions below test one later reading. Because of
        // millisecond resolution, the usual result is "Time stood still!". Only a wall-clock
        // change backwards leads to the first branch.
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
     * Ten passes, i from 0 to 9, with an empty body and no state touched.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date set to the current millisecond, so changing one result
     * does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException, so callers
     * need no throws clause and never get a normal return.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void logClockDirection() {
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

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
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

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * creation and holds the earlier saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here; if an override skips it, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource ID and makes it the
        // activity's view. The ID is an int literal, so it has to match a layout in the app's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131560424);
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and now both come from the wall clock. Only a clock change backwards between the two
     * reads makes now smaller than start.
     */
    public void printTimeDirection() {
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

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, the same as countToTen.
     */
    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceClockDirection() {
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
     * Ends only by throwing; the "Failed" Exception stays reachable through getCause() on the
     * RuntimeException.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void passTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockOrder() {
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

    public void reportClockState() {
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
     * The chain covers less, equal and greater, so each call prints one line and no more.
     */
    public void describeClockFlow() {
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

    public void walkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException, so a statement placed after a call to this method in
     * the same block is never reached.
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
