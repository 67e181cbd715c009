/*
 * Holds an Android Activity whose onCreate only sets one layout, plus a set of independent demo
 * helpers that share no state. The static methods print a fixed greeting. Some instance methods
 * compare two wall-clock reads and print one of three lines, some always end by throwing an
 * unchecked exception, some run loops that do nothing, and some return the current time as a Date.
 * None of the helpers calls another, so they can be called in any order and any number of times.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends Activity only so that onCreate can set a layout. The helpers use no Activity state, and
 * the static ones can be called without an instance.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes one
     * "Hello" line to standard output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHello9 through printHello20 share this exact body; only the number in the name differs.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other static greeting printers, it returns nothing and reads no field.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the wall clock and then compares one later reading in both branch tests. A
     * system time change between reads can send control into any of the three branches, so the
     * printed line is not a reliable measure of elapsed time.
     */
    public void printTimeStatus14() {
        // The two reads happen back to back, so they often fall in the same millisecond, and then
        // the middle branch prints.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: with start 1000, now 999 prints the first line, now 1000 prints the second and
        // now 1001 prints the third.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught here, then rethrown
     * wrapped, so callers see an unchecked RuntimeException and need no throws clause.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeStatus14. Both values are locals, so concurrent calls
     * share nothing.
     */
    public void printTimeStatus15() {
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
     * Same wrap-and-rethrow as throwFailure13. A caller that wants the plain "Failed" text must
     * read it from getCause.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so the outcome of the comparison shows only on standard output.
     */
    public void printTimeStatus16() {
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
     * Always ends with a RuntimeException, so any code after a call to it on the same path never
     * runs.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no result and no side effect.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, exactly like throwFailure13.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                /**
                 * Returns a new Date on each call, holding the current wall-clock time to the
                 * millisecond. Callers may change it without affecting later calls.
                 */
                public Date getNow10() {
                    return  new Date();
                }

                /**
                 * Prints exactly one of three fixed lines per call, chosen by comparing two
                 * currentTimeMillis reads.
                 */
                public void printTimeStatus17() {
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
                 * Runs ten empty iterations, the same as idleLoop9.
                 */
                public void idleLoop12() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * Same two-read check; the order of the comparisons makes the branches exclusive.
                 */
                public void printTimeStatus18() {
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
                 * Runs when the system creates the activity. savedInstanceState is null on first
                 * creation and is passed on unchanged.
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
                    // Activity requires this call; if it is left out, the framework throws once
                    // onCreate returns.
                    super.onCreate(savedInstanceState);
                    // Sets the layout from a raw integer resource ID rather than a named constant,
                    // so the literal must match a layout ID in the built resources or inflation
                    // fails.
                    setContentView(2131559251);

                }

                /**
                 * A further copy of the comparison that keeps no record of earlier results.
                 */
                public void printTimeStatus19() {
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
                 * Repeated calls are independent, since each one takes fresh readings.
                 */
                public void printTimeStatus20() {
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
                 * Loop bound and body match the other idleLoop methods.
                 */
                public void idleLoop13() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * Like the other idleLoop methods, it takes no input and leaves no state behind.
                 */
                public void idleLoop14() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                public void idleLoop15() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                public void idleLoop16() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * The RuntimeException propagates out of the method, and so out of any caller that
                 * does not catch it.
                 */
                public void throwFailure18() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Same as getNow10. Two calls give two separate objects, even when they hold the
                 * same millisecond.
                 */
                public Date getNow11() {
                    return  new Date();
                }

                public void idleLoop17() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * Wraps and rethrows on every call.
                 */
                public void throwFailure19() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Another throwing helper; its stack trace points here, not at throwFailure13.
                 */
                public void throwFailure20() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Builds its Date from the current time at the moment of the call.
                 */
                public Date getNow12() {
                    return  new Date();
                }

                /**
                 * The same two-read comparison as printTimeStatus14, so repeated calls may print
                 * different lines.
                 */
                public void printTimeStatus21() {
                    // start is taken first, so now can be lower only if the clock was set back
                    // between the two reads.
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
                 * Same three-way outcome as printTimeStatus21.
                 */
                public void printTimeStatus22() {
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
                 * Prints one line and never throws.
                 */
                public void printTimeStatus23() {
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
                 * Empty ten-step loop with nothing to observe.
                 */
                public void idleLoop18() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                public void idleLoop19() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * A strict less-than test leads, then equality, and every other case falls to the
                 * last line.
                 */
                public void printTimeStatus24() {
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
                 * Each call allocates a new Date.
                 */
                public Date getNow13() {
                    return  new Date();
                }

                /**
                 * Always throws a RuntimeException whose cause is the checked "Failed" exception.
                 */
                public void throwFailure21() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * The same comparison again; its output depends only on timing.
                 */
                public void printTimeStatus25() {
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
                 * Never completes normally.
                 */
                public void throwFailure22() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Wraps the checked exception in the same way as the other throwFailure methods.
                 */
                public void throwFailure23() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
