/*
 * Defines an Android Activity whose only lifecycle override, onCreate, passes the saved state to
 * the framework and then sets the screen from a layout resource ID. The rest of the class is a set
 * of independent probe methods with no shared fields: static greeting printers, two-read
 * wall-clock comparisons, checked-to-unchecked exception wrappers, fresh-Date factories and empty
 * counting loops. None of these is called from onCreate, so they run only when other code invokes
 * them on an instance or on the class.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Because the class extends Activity, the system creates it when the activity is launched and
 * drives its lifecycle through onCreate. The probe methods have no part in that lifecycle.
 */
public class ProbeActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run before or without a launch;
     * args is ignored, including when it is null.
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
     * Always ends by throwing a RuntimeException that wraps the local Failed exception. If it is
     * called from a lifecycle callback or a UI event, the uncaught exception ends the process.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body and leaves no state behind, so calling it before
     * or after onCreate makes no difference.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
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

    /**
     * One clock read is kept in start, and both tests compare one more read, so the two tests see
     * the same instant.
     */
    public void reportTimeChange1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward step of the device's wall clock between the two reads, as from a manual
        // or network time change, makes now smaller than start.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the current time, so two calls never return the same
     * object, and callers may change theirs freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one of three lines per call. Which one depends only on how the second clock
     * read compares with the first, never on Activity state.
     */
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

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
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

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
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

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same pattern as the other throwWrapped methods. The original exception stays reachable as
     * the cause, so a stack trace shows both the wrapper and the Failed exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Output depends only on the system clock at the moment of the call; the Activity's state and
     * lifecycle stage have no effect on it.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads taken back to back usually share a millisecond and print the stood-still line. The
     * forward line appears only when the clock ticks between them.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the call and throws if a subclass
        // skips it, and it restores framework state from savedInstanceState, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Passes a literal layout resource ID rather than an R field. setContentView inflates that
        // layout as the window content, so the number must match the ID the build assigns to the
        // intended layout, or inflation fails or shows the wrong screen.
        setContentView(2131559227);
    }
}
