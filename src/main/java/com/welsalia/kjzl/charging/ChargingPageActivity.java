/*
 * Declares an Activity whose onCreate installs a layout by numeric resource id, while every other
 * member stands alone and shares no state with onCreate or with each other. The static greeters
 * print "Hello" and ignore their argument arrays. The date methods return new Date objects, and
 * the clock reporters compare two back-to-back System.currentTimeMillis readings and print one of
 * three messages. The loop methods count to ten with empty bodies, and the failure methods always
 * throw an unchecked exception. The class has no fields, so no method depends on another being
 * called first.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends Activity, so the Android framework constructs it and calls onCreate. Because there are
 * no fields, the remaining instance methods neither read nor change any state of this activity.
 */
public class ChargingPageActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents give the same result: one "Hello"
     * line on standard output.
     */
    public static void sayHello1(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other static greeters; each call writes one line, so calling all
     * nine prints nine identical lines.
     */
    public static void sayHello9(String [] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 through 9, the test fails at 10, and the method
     * returns with no state changed and nothing printed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Both comparisons test one more read of the clock. For example, with time=5000, a read of
     * 5000 passes the first test and prints "stood still". Because currentTimeMillis follows the
     * adjustable wall clock, "Time travelling" is reachable.
     */
    public void reportClock1() {
        long time;
        time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (now == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock2() {
        long time;
        time = System.currentTimeMillis();
        // Both reads have millisecond resolution, so back-to-back reads are often equal. For
        // example, time=2000 and now=2001 prints the forward message, while now=2000 prints the
        // stood-still one.
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Reached only when now >= time, so this test splits the remaining cases into exactly
            // zero and positive elapsed milliseconds.
            if (now == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Performs the same two-read comparison as the other reportClock methods; it returns nothing,
     * so the outcome is visible only in printed output.
     */
    public void reportClock3() {
        long time;
        time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (now == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClock4() {
        long time;
        time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward step needs the wall clock to be set back between the two reads; for example,
        // time=5000 then now=4990 prints the time-travelling line.
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (now == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so the method needs no throws clause and callers never see a normal
     * return.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() returns
            // "Failed", and the wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock5() {
        long time;
        time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (now == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same throw-and-wrap sequence; each call builds a new wrapper around a new
     * Exception, so a caller catching RuntimeException never receives the same object twice.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        long time;
        time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (now == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and otherwise carries state saved before a recreation; here it is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call; if it is skipped, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558929);
    }

    public void reportClock7() {
        long time;
        time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (now == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no side effects; the only observable cost is the time the
     * loop takes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call; the if and the nested if together cover less-than, equal
     * and greater-than for the two long readings.
     */
    public void reportClock8() {
        long time;
        time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (now == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller that calls setTime on the result changes only that object and
     * not the value returned by later calls.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock9() {
        long time;
        time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (now == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock10() {
        long time;
        time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (now == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like every spinLoop method, this counts i from 0 to 9 with an empty body and returns
     * nothing.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The clock is read twice, so the branch tests compare the same reading. On Android,
     * System.out output goes to logcat under the System.out tag, not to the screen.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Uses an else-if chain instead of nested blocks; the three branches are still mutually
        // exclusive and cover every ordering of the two longs.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same shape as the spinLoop methods: i goes from 0 to 9 and nothing else happens.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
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
     * Prints exactly one of three lines per call; for example, start=3000 and now=3002 give the
     * forward message.
     */
    public void printTimeStatus2() {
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
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus3() {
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
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus4() {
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
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus5() {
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
     * Reads start before now, so a positive difference means the clock advanced between the reads;
     * for example, start=7000 and now=6995 would select the first branch.
     */
    public void printTimeStatus6() {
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
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call; the value is not cached, so a later call
     * gives a later or equal time unless the wall clock is set back.
     */
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public void printTimeStatus7() {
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
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    /**
     * No path completes normally: the try block always throws, and the catch block always rethrows
     * as RuntimeException.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Matches the sayHello methods under another name; the String[] parameter has a main-style
     * signature but is never read.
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
        // Like the other greeters, this returns nothing and has no effect beyond one printed line.
        System.out.println("Hello");
    }
}
