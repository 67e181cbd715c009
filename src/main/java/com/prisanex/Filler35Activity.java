/*
 * An Activity that, on creation, shows a layout chosen by a numeric resource id and keeps no state
 * of its own. The remaining methods stand alone. The static printHello methods print "Hello" and
 * ignore their arguments, and the logTimeDirection methods classify two back-to-back clock reads.
 * The idleLoop methods loop ten times doing nothing, the throwFailure methods wrap a checked
 * exception in an unchecked one and throw it, and the getCurrentDate methods return a new Date.
 * None of them reads or writes a field, so they can be called in any order.
 */
package com.prisanex;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Filler35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131560122);
    }

    /**
     * Static and independent of the Activity. The String[] parameter is ignored, so any value,
     * including null, gives the same single line of output.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Both comparisons test one later clock reading, so the branches compare "before" with a
     * single later instant. currentTimeMillis follows the wall clock, which can be set back, so
     * the first branch can be reached. Equality means both reads fell in the same millisecond.
     */
    public void logTimeDirection13() {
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

    public Date getCurrentDate29() {
        Date date = new Date();
        return date;
    }

    /**
     * The counter is local and the body is empty, so the method returns after ten iterations
     * having changed nothing.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Less-than is tested before equality, so only a strictly larger now reaches the else. For
     * example, with before = 5000, now = 4999 prints the first line, 5000 the second and 5002 the
     * third.
     */
    public void logTimeDirection3() {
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
     * The inner Exception never escapes as a checked exception: the catch always turns it into a
     * RuntimeException, so this method never returns normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current wall-clock milliseconds, so successive
     * results never share an object, even when their times are equal.
     */
    public Date getCurrentDate32() {
        Date date = new Date();
        return date;
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate31() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate36() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate25() {
        Date date = new Date();
        return date;
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The result is only printed. The method returns nothing and sets no field, so a caller cannot
     * tell which branch ran.
     */
    public void logTimeDirection48() {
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

    public Date getCurrentDate23() {
        Date date = new Date();
        return date;
    }

    public void logTimeDirection40() {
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

    public void logTimeDirection9() {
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

    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause. Its own message is therefore
     * "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        Date date = new Date();
        return date;
    }

    public void logTimeDirection21() {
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

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate27() {
        Date date = new Date();
        return date;
    }

    public void throwFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate43() {
        Date date = new Date();
        return date;
    }

    /**
     * Dates from calls in the same millisecond are different objects but equal under equals, since
     * Date compares the stored millisecond value.
     */
    public Date getCurrentDate17() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations of an empty body; the bound affects only how long the call takes.
     */
    public void idleLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This always throws. Code placed after a call to it in the same block is reached only if the
     * caller catches the RuntimeException.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
