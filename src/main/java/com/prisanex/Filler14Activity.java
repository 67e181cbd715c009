/*
 * An Activity whose onCreate shows one layout, chosen by a raw numeric resource id, and does
 * nothing else. The other methods stand alone. They share no fields or state and need no call
 * order. The printHello methods write "Hello" and ignore their argument, the idleLoop methods spin
 * ten empty iterations, and the logTimeDirection methods compare two clock reads and print one of
 * three lines. The throwFailure methods always throw, and the getCurrentDate methods return a new
 * Date. None of them is called from onCreate.
 */
package com.prisanex;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560123);
    }

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single line. Being static, the method needs no Activity instance.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is used only by the loop itself, so the method returns after
     * ten iterations with no visible effect.
     */
    public void idleLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * "before" is compared against one later read. If the wall clock is set back between the two
     * reads, the first message prints. If both reads land in the same millisecond, the second
     * prints. Otherwise the third prints.
     */
    public void logTimeDirection38() {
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
     * The order of the tests matters: less-than is checked before equality, which leaves the else
     * branch with now greater than before. For example, with before = 1000, now = 999 prints the
     * first line, now = 1000 the second and now = 1001 the third.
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
     * The checked Exception is thrown and caught inside the same block, so the method always ends
     * by throwing an unchecked RuntimeException that wraps it. Callers need no throws clause, but
     * must catch RuntimeException to carry on.
     */
    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. The Date is
     * mutable but not stored here, so a caller that changes it affects no later call.
     */
    public Date getCurrentDate49() {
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

    public void logTimeDirection17() {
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

    public Date getCurrentDate24() {
        Date date = new Date();
        return date;
    }

    public void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate21() {
        Date date = new Date();
        return date;
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; changing the bound changes only the time spent, since nothing outside
     * the loop is touched.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection20() {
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

    public void logTimeDirection2() {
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

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned and no field is set, so the outcome is visible only on standard output,
     * and a caller cannot act on which case occurred.
     */
    public void logTimeDirection12() {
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

    public void logTimeDirection16() {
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

    public Date getCurrentDate35() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate30() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate46() {
        Date date = new Date();
        return date;
    }

    public void throwFailure36() {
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

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate23() {
        Date date = new Date();
        return date;
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection19() {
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
     * Two calls within the same millisecond return distinct Date objects that are nonetheless
     * equal under equals, because Date compares its millisecond value.
     */
    public Date getCurrentDate13() {
        Date date = new Date();
        return date;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate28() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate32() {
        Date date = new Date();
        return date;
    }

    public void idleLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * getCause on the thrown RuntimeException gives the inner Exception, whose getMessage is
     * "Failed". The outer message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other idleLoop methods, this has no inputs, outputs or side effects; it only uses
     * time.
     */
    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
}
