package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * No fields and no state beyond the base Activity. onCreate is the only lifecycle override.
 */
public class ChargingScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, or Android throws SuperNotCalledException. The numeric
        // layout id that follows must match the generated resource table. A renumbered table makes
        // it inflate a different layout or fail with Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559103);
    }
    /**
     * Each call allocates a separate Date, so a change made by one caller is invisible to others.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Ten iterations, no body, no observable effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Rethrows unchecked, so no throws clause is needed. The cause is a checked Exception with
     * message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * The three calls to currentTimeMillis give three separate readings, so the chosen branch does
     * not describe one consistent interval.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock is adjusted backwards between the first two reads.
        // Elapsed time alone never triggers it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it can be called without an Activity. args is ignored, and on Android the output
     * lands in logcat.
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
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate12() {
        return new Date();
    }
    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate13() {
        return new Date();
    }
}
