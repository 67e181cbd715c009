/*
 * Provides an Android activity whose onCreate inflates one layout, along with helper methods that
 * share no fields and need no particular call order. Apart from onCreate, which Android invokes,
 * no method here calls another. The helpers repeat five shapes. Static methods print "Hello" and
 * ignore their argument. Date getters each return a fresh Date for the current instant. Clock
 * checks read the wall clock twice and print how the readings compare. Loop methods run ten empty
 * iterations. Failure methods wrap a checked Exception in a RuntimeException and throw it.
 */
package com.prisanex;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same output: the single
     * line "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output matches printHello. Being static, it can be called without an activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Two calls a moment apart
     * may differ, and each caller gets its own mutable object.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Reads the clock twice, and both conditions test the same second reading. With start=1000, a
     * second read of 1000 fails "<" and passes "==", so "stood still" prints.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when a millisecond boundary passes between the two reads, e.g. start=1000
            // and now=1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns without touching any
     * field or printing.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the signature needs no throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() returns
            // "Failed". The wrapper's own message becomes cause.toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read comparison as printTimeStatus, with the same branch outcomes.
     */
    public void reportTimeChange() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void delay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        // start and now come from two separate calls. The "<" branch fires only if the system
        // clock is set back between them, e.g. start=2000 and now=1500.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through before anything else, or Android throws when
        // the method returns. savedInstanceState is null on first launch, holds saved state when
        // the activity is recreated, and is passed along unchanged before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560181);
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, because the three branches cover now below, equal to
     * and above start.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void displayTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because i is local and the bound is the constant 10, every call does the same ten empty
     * iterations regardless of object state.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper and its cause both record this method in their stack traces, since the original
     * is created and caught inside the same try.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, the result reflects the moment of this call rather than a
     * stored value, since the class keeps no fields.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns normally after ten empty iterations and gives the caller no result.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
