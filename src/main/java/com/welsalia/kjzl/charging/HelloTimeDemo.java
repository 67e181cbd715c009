/*
 * Holds stateless sample methods in five repeated shapes: static methods that print Hello,
 * instance loops with empty bodies, and methods that always end in an unchecked exception. The
 * other two shapes are methods that return the current time as a Date, and methods that read the
 * wall clock twice and print whether it moved back, stayed or moved forward. Each numbered copy
 * has the same body as the others of its shape, and none calls another, so they can be called in
 * any order and any number of times. The class has no fields, so instances share nothing.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * The array argument is never read, so null or an empty array works; the only effect is one
     * line on standard output.
     */
    public static void sayHello1(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Last of twelve copies of the same printer, sayHello1 to sayHello12; changing the printed
     * text means changing each copy.
     */
    public static void sayHello12(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output,
     * no state change and no value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * spinLoop9 ends the nine identical loop copies; like the others it takes no input and cannot
     * fail.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so every
     * call ends with a RuntimeException.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause. getCause() gives back the original with message "Failed", and the
            // wrapper's own message is the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as failWithWrappedException1; a caller that wants the "Failed" text
     * must read it from the cause.
     */
    public void failWithWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects, and changing one returned Date leaves later results untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * getCurrentDate1 through getCurrentDate11 share this body; values from successive calls can
     * be equal when both land in the same millisecond.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing two back-to-back clock
     * reads, and returns nothing.
     */
    public void reportTimeDirection1() {
        // start and now below are separate reads of wall-clock time, which can be adjusted
        // while the method runs.
        long start = System.currentTimeMillis();

        // The clock is read once more, and every test compares that single reading.
        long now = System.currentTimeMillis();
        // Tracing the chain with start 1000: now 999 prints the first line, 1000 prints the
        // second, and 1001 or later prints the third.
        if (now < start) {
            // Only reached if the wall clock was set back between the two reads, since start is
            // always read first.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers any now greater than start, whatever the gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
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

    public void reportTimeDirection3() {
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

    public void reportTimeDirection4() {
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

    public void reportTimeDirection5() {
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

    public void reportTimeDirection6() {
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

    public void reportTimeDirection7() {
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

    public void reportTimeDirection8() {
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
     * Keeps the same read order and branch order as reportTimeDirection1; swapping the two reads
     * would flip which message reports a backward step.
     */
    public void reportTimeDirection9() {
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

}
