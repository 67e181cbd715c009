/*
 * Groups stateless helper methods of five kinds: static printers that write "Hello" to standard
 * output, loops that count ten times with empty bodies, getters that return a new Date for the
 * current moment, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and methods that take two consecutive readings of System.currentTimeMillis and
 * print one of three lines depending on how they compare. The class has no fields, so calls share
 * no state and may be made in any order. The methods do not call one another.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Writes "Hello" followed by the line separator to System.out; args is never read, so null,
     * empty or filled arrays all give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output, no result and no
     * change to any state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on every call, set from the clock at construction, so two calls return
     * separate objects and changing one returned Date leaves later results unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() gives the Exception with
            // message "Failed", and the wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello", the same text as printHello, whatever the greeting name suggests; args is
     * never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not "Hey"; the argument array is never read.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as triggerFailure: every call ends with a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
        // Two separate clock reads happen here: this one, and one for both comparisons.
        // currentTimeMillis follows the wall clock, so if the clock is set back between reads, the
        // first branch is taken.
        long counter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == counter) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current moment, the same as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with only a comment in the body; returns without effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two back-to-back clock reads compared three ways; exactly one of the three lines is printed
     * on each call.
     */
    public void printTimeFlow() {
        long counter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == counter) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same two-read comparison as printTimeFlow; the branch taken depends on timing and on
     * wall-clock changes between the reads.
     */
    public void printTimeStatus() {
        long counter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == counter) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeAlt() {
        long counter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == counter) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException wrapping a new Exception("Failed"); callers catching it can reach
     * the original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Prints one of three lines: clock moved back between reads, same millisecond, or a later
     * second reading.
     */
    public void printTimeOrder() {
        long counter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == counter) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read check as printTimeDirection. timestamp is only the first of the two readings.
     */
    public void printTimeVerdict() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A clock set back between the reads takes this branch, e.g. timestamp 5000 and now 4990
        // after a 10 ms adjustment.
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException has the "Failed" Exception as its
     * cause.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrend() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date object rather than a millisecond count; each call allocates a new one.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeExtraB() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Since currentTimeMillis follows the wall clock, the line printed can change with system
     * clock adjustments, not just with elapsed time.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeProgress() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeReport() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call with a RuntimeException; its message is "java.lang.Exception: Failed", taken
     * from the wrapped cause.
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty ten-step loops; it leaves no trace.
     */
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
