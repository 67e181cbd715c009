/*
 * Groups independent helpers on a class with no fields. Static methods print "Hello" and ignore
 * their argument. Instance methods return a fresh Date, run ten-step empty loops, compare two
 * consecutive currentTimeMillis readings and print one of three messages, or always throw a
 * RuntimeException wrapping a checked Exception. No method calls another, so there is no required
 * call order and no shared state, and instances come from the implicit public no-arg constructor.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ClockUtils2 {

    /**
     * strs is never read; null, empty or any array prints the same line, and the ten printHello
     * methods after it do the same.
     */
    public static void printHelloOne(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so changing one result with setTime
     * leaves other results untouched.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is widened to long for each test against
     * sleepyTime, and no sleep or clock read occurs.
     */
    public void delay() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    /**
     * Same ten empty iterations as delay.
     */
    public void pause() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClock() {
        long t1 = System.currentTimeMillis();
        // Both comparisons take one fresh reading. So the test below compares t1 against the same
        // reading used here.
        long now = System.currentTimeMillis();
        // now < t1 needs the wall clock to be set back between the two reads, for example t1 =
        // 5000 and now = 4990 after an adjustment.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            // Equal readings mean both calls fell in the same millisecond tick, which back-to-back
            // reads can do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one so no throws clause is needed. The
     * wrapper's message is "java.lang.Exception: Failed", and getCause().getMessage() gives
     * "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClock: t1 = 1000 with now = 1001 prints the forward message.
     */
    public void reportTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call takes fresh readings, so successive calls may print different lines.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations, as in delay.
     */
    public void waitLoop() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the original Exception as its cause.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    /**
     * Same throw-and-wrap as failFast.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, since the three branches cover every ordering of two
     * longs.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps and rethrows like failFast; callers need not catch it, because RuntimeException is
     * unchecked.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    /**
     * Output goes only to standard output; nothing is returned or stored.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void showTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void displayTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws, so code placed after the try/catch here would be unreachable.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    /**
     * Same unconditional wrap-and-throw as failFast.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause holds the message "Failed".
     */
    public void fail() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop with no side effects.
     */
    public void idle() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    public Date getDateInfo() {
        return new Date();
    }

    /**
     * Ten empty iterations; final only prevents reassigning sleepyTime inside the method.
     */
    public void throttle() {
        final long sleepyTime = 10;
        for (int i = 0; i < sleepyTime; i++) {

        }
    }

    /**
     * Same three-way comparison of two consecutive millisecond readings.
     */
    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Converts the checked Exception to an unchecked one and rethrows.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 2000 and now = 2000 this prints "Time stood still!"; any later now prints the
     * forward message.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same throw-and-wrap as failFast; the stack trace of the cause points into this method.
     */
    public void provokeError() {
        try {
            throw new Exception("Failed"); // FAIL FAST
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
