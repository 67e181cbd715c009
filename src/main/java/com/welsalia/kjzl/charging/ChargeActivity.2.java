package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate ties this class to the Activity lifecycle. The other methods hold no fields and
 * never touch the view.
 */
public class ChargeActivity extends Activity {

    /**
     * The argument is never read, so null or an empty array is fine. Being named printHello1
     * rather than main, it is not a program entry point.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] arg) {
        System.out.println("Hello");
    }


    /**
     * Builds a new mutable Date on each call. The caller owns it, and changing it affects no other
     * caller.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }


    public Date currentDate2() {
        Date d = new Date();
        return d;
    }


    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed and getCause() yields the original with message "Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each condition takes a fresh reading of currentTimeMillis, so the three branches do not
     * compare one snapshot. The wall clock can be set back, which is what makes the first branch
     * reachable.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();
        // Readings inside the same millisecond compare equal, so "Time stood still!" is a normal
        // outcome. The else branch takes any third reading that is not equal to startTime.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date currentDate3() {
        Date d = new Date();
        return d;
    }


    /**
     * The body is empty and only the local counter changes, so the method returns after ten passes
     * with no visible effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate4() {
        Date d = new Date();
        return d;
    }


    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date currentDate5() {
        Date d = new Date();
        return d;
    }


    public Date currentDate6() {
        Date d = new Date();
        return d;
    }


    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate7() {
        Date d = new Date();
        return d;
    }


    public Date currentDate8() {
        Date d = new Date();
        return d;
    }


    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date currentDate9() {
        Date d = new Date();
        return d;
    }


    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Android requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on first creation and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The number is passed as a layout resource id and must match a layout in the app's
        // generated resources. It comes after super.onCreate so the base Activity setup has run
        // before the content view is set.
        this.setContentView(2131559113);
    }


    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate10() {
        Date d = new Date();
        return d;
    }


    public Date currentDate11() {
        Date d = new Date();
        return d;
    }


    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void printTimeCheck9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date currentDate12() {
        Date d = new Date();
        return d;
    }


    public void printTimeCheck10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
