/*
 * Continues the same five sample shapes used in HelloTimeDemo: static Hello printers, empty
 * ten-step loops, methods that always throw a wrapped exception, current-time Date getters, and
 * two-read clock comparisons. Each copy's body matches its counterpart there. The numbering picks
 * up where that class stops, for example sayHello13 after sayHello12 and reportTimeDirection10
 * after reportTimeDirection9. The class has no fields and no method calls another, so calls can
 * come in any order, and neither class refers to the other.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class HelloTimeSamples {
    /**
     * Ignores its argument, so any array or null is accepted; prints Hello and a line separator to
     * standard output.
     */
    public static void sayHello13(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten printers here, sayHello13 to sayHello22, all with the same body.
     */
    public static void sayHello22(String[] array) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body empty, so ten iterations leave no trace and the
     * method cannot throw.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * spinLoop22 closes the run of thirteen identical loops that starts at spinLoop10.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The exception thrown in the try is caught right away by the matching catch, so control
     * always leaves through the rethrow below.
     */
    public void failWithWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, keeping "Failed"
            // and the original stack trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like failWithWrappedException10 and 11, this never returns; a caller that catches
            // the RuntimeException will find a cause of type Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call holding the milliseconds since the epoch at the moment of
     * construction. Callers own the object and may change it without affecting other calls.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls can compare equal when both fall in the same millisecond,
     * even though they are separate objects.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Ends the ten getters getCurrentDate12 to getCurrentDate21, which share this body.
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * start and now are locals, so repeated or concurrent calls do not interfere with each other.
     */
    public void reportTimeDirection10() {
        long start = System.currentTimeMillis();

        // The clock is read once for the whole chain, not once per test, so the else-if compares
        // the same reading. For example, start 1000, then 1000 here, ends in the middle branch.
        long now = System.currentTimeMillis();
        // Only this test can catch a clock set back between the reads; with start 1000 and now
        // 998, it prints the first line and skips the rest.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Printed when the second read equals start. At millisecond resolution this happens
            // whenever both reads fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier test matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two reads and the same three-way chain as reportTimeDirection10.
     */
    public void reportTimeDirection11() {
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

    public void reportTimeDirection12() {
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

    public void reportTimeDirection13() {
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
     * Each call makes two fresh reads, and nothing from one call carries into the next.
     */
    public void reportTimeDirection14() {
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

    public void reportTimeDirection15() {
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

    public void reportTimeDirection16() {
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

    public void reportTimeDirection17() {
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

    public void reportTimeDirection18() {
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

    public void reportTimeDirection19() {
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

    public void reportTimeDirection20() {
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
     * Same two clock reads and branch order as reportTimeDirection10.
     */
    public void reportTimeDirection21() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // With start 1000, now values of 999, 1000 and 1001 give the three messages in order; no
        // case prints two lines or none.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection22() {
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
     * Last of the fourteen clock comparisons here, reportTimeDirection10 to reportTimeDirection23,
     * each printing exactly one of the three lines per call.
     */
    public void reportTimeDirection23() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken for any positive difference now - start, from 1 millisecond upward.
            System.out.println("Ok, time still moving forward");
        }
    }

}
