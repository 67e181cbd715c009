/*
 * Groups standalone helpers with no fields and no shared state, so any method can be called alone
 * and in any order. The static greeters print "Hello" and ignore their arguments, and the
 * currentDate methods each return a new Date for the current moment. The reportClock methods
 * compare two consecutive wall-clock readings and print one of three messages. The spinLoop
 * methods run ten empty iterations, and the throwFailure methods always throw a RuntimeException
 * that wraps a checked Exception.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; the instance methods
 * still need an object even though none of them touches instance state.
 */
public class ChargingUtils {
    /**
     * Ignores args entirely, so a null array causes no failure because it is never dereferenced.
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

    /**
     * Runs i from 0 to 9 with an empty body; nothing is returned, stored or printed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the catch directly after the try catches the Exception thrown inside
     * it and rethrows it as an unchecked wrapper.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps "Failed" reachable through getCause().getMessage(); the
            // wrapper's own message is e.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
     * Writes exactly one of three lines to standard output and returns nothing, so callers cannot
     * learn the result in code.
     */
    public void reportClock1() {
        long time;
        time = System.currentTimeMillis();
        // Both tests use one more read of the clock, so the two comparisons see the same reading.
        // For example, with time=1000, a read of 1000 here skips this branch and then prints
        // "stood still".
        long now = System.currentTimeMillis();
        // Negative elapsed time is possible only if the wall clock is set back between the reads;
        // for example, time=1000 and now=990 prints the time-travelling line.
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Reached with now >= time, so this separates zero elapsed milliseconds from positive;
            // for example, time=1000 and now=1003 falls through to the else.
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
     * Returns a newly allocated Date, so callers may mutate it without affecting the results of
     * other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Works like reportClock1; both reads have millisecond resolution, so two reads within one
     * millisecond compare equal.
     */
    public void reportClock2() {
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
     * Always throws: the wrapper carries the checked Exception as its cause, so callers need no
     * throws clause or checked catch.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void reportClock4() {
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
     * Each call captures the time at construction, so two Dates from successive calls may hold
     * equal millisecond values.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Holds no value between calls; each call takes two fresh readings and compares only those
     * two.
     */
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

    public void throwFailure6() {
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

    public Date currentDate12() {
        return new Date();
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Returns a new Date object for each call; no instance is cached or reused.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its message only by how the second reading compares with the first; the size of the
     * difference plays no part.
     */
    public void reportClock11() {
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

    /**
     * Any caller must catch RuntimeException or let it propagate, since no path through this
     * method completes normally.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
