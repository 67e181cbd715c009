/*
 * Groups stateless helpers in a plain class with no fields, so any instance behaves like any other
 * and the methods can run in any order. Static methods print "Hello" to standard output. Instance
 * methods do one of four things: return a new Date for the current moment, compare two wall-clock
 * reads and print one of three messages, run an empty ten-step loop, or throw a RuntimeException
 * that wraps a checked Exception with message "Failed". No method calls another.
 */
package com.prisanex;

import java.util.Date;

public class GreetingHelper {

    /**
     * args is not read, so passing null does not throw. The only effect is one "Hello" line on
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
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

    /**
     * Prints "Hello", the same text as printHello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All fourteen static methods produce the same line, so swapping a call to one for a call to
     * another leaves the output unchanged.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so mutating the result with setTime does not affect later
     * calls.
     */
    public Date getModifiedAt() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9. No field changes and nothing is printed, so
     * the method's only effect is returning.
     */
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call throws. The checked Exception("Failed") is caught within this method and rethrown
     * inside an unchecked RuntimeException that keeps it as the cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons test one fresh clock reading. Reaching "<" requires the wall clock to move
     * backwards, and "==" requires a read within the same millisecond as start. Example: start=500
     * and a read of 500 print "stood still".
     */
    public void printTimeCheck() {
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

    public Date getNow() {
        return new Date();
    }

    /**
     * Same comparison as printTimeCheck, with the same branch outcomes.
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

    public void logTimeStatus() {
        // The first read fixes start, and a second read taken just after is compared with it. With
        // start=900 and now=901 the else branch prints "Ok, time still moving forward".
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

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can recover the original through getCause(). The wrapper's getMessage() is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void failRuntime() {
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

    public Date getCurrentTime() {
        return new Date();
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

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, since the branches cover now below, equal to and above
     * start.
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no sleep or wait call, so the time it takes is not set by
     * this code.
     */
    public void delay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void iterateTen() {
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

    public void forceFailure() {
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
     * Uses the same three-way comparison as checkClock and prints one line per call, e.g. "Time
     * stood still!" when both reads return the same millisecond.
     */
    public void showTimeDirectionUnused() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every Date getter in the class, it returns the time of the call, not a stored or
     * computed value.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so results must be
     * compared with equals rather than ==.
     */
    public Date getArchiveDate() {
        return new Date();
    }
}
