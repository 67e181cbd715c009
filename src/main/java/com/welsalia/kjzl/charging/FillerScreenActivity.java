/*
 * Defines a second Android activity that, like FillerActivity, does its only screen work in
 * onCreate: it runs the framework setup first and then sets a layout by a numeric resource ID,
 * here a different one. Its other methods share no fields and do not call each other. Each one
 * prints a fixed greeting, compares two clock readings, runs an empty counted loop, returns a new
 * Date, or throws a RuntimeException that wraps a checked Exception.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, which the framework uses when it starts the
 * activity.
 */
public class FillerScreenActivity extends Activity {
    /**
     * Throws on every call. The checked Exception built in the try is wrapped in a
     * RuntimeException, whose getCause() returns it and whose message reads java.lang.Exception:
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it prints Hello whether args is null, empty or full.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds; the caller
     * owns it and may change it freely.
     */
    public Date getCurrentDate1() {
        Date result = new Date();
        return result;
    }

    public void printTimeOrder1() {
        // There are two separate clock reads: this baseline, and one for both the less-than and
        // the equality test.
        long before = System.currentTimeMillis();
        // Second reading; if it lands in the same millisecond as before, for example both 4000,
        // the equality branch prints Time stood still!.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example before =
        // 4000 and now = 3950.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body, with i from 0 to 9; no field or argument is touched.
     */
    public void spinIdle1() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeOrder1; the message can differ between calls because
     * it depends only on timing.
     */
    public void printTimeOrder2() {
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

    public void spinIdle2() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date result = new Date();
        return result;
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before = 4000 and now = 4002 fails the first two tests and prints the moving-forward line.
     */
    public void printTimeOrder3() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        Date result = new Date();
        return result;
    }

    /**
     * Units are milliseconds since the epoch, and the clock's real step can be coarser than one
     * millisecond, which makes equal readings more likely.
     */
    public void printTimeOrder4() {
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

    public Date getCurrentDate4() {
        Date result = new Date();
        return result;
    }

    public Date getCurrentDate5() {
        Date result = new Date();
        return result;
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle3() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle4() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle5() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder5() {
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

    public Date getCurrentDate6() {
        Date result = new Date();
        return result;
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle6() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdle7() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder6() {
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
     * Static, so it can be called as FillerScreenActivity.printGreeting14(null) and prints Hello.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the throw is unconditional, code after a call to this method in the caller's block
     * runs only through a catch.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, yet they are
     * separate objects.
     */
    public Date getCurrentDate7() {
        Date result = new Date();
        return result;
    }

    public void printTimeOrder7() {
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

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder8() {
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

    public void printTimeOrder9() {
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

    public void printTimeOrder10() {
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
     * Framework callback on creation and on recreation; the call to super has to come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required, and skipping it makes the framework throw
        // SuperNotCalledException; savedInstanceState is null on a first launch and is only
        // forwarded.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID for setContentView(int). It differs from the one in
        // FillerActivity, and it must match a layout in the built resources or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131559173);
    }
}
