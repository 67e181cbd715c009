/*
 * An Android Activity whose onCreate passes the saved state to the framework and then inflates one
 * layout chosen by a numeric resource id. The remaining methods are independent helpers that share
 * no fields and need no call order. They are static printers that ignore their array argument,
 * empty counting loops, methods that compare two wall-clock reads and print which way time moved,
 * methods that return a fresh Date, and methods that always throw an unchecked exception wrapping
 * a checked one. onCreate calls none of these helpers, and no helper calls another.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Dasegm12Activity extends Activity {
    /**
     * Prints Hello and a line separator to standard output; the array is never read, so null, an
     * empty array or any contents give the same result.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of twelve static printers with identical bodies; being static, each can be called
     * without creating the Activity.
     */
    public static void sayHelloTwelve(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no effect on any state
     * and nothing is printed or returned.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock twice. The first reading is the reference, and both later branches test
     * one fresh reading. The first branch is reached only if the wall clock is set backwards
     * between the two reads. For example, with l = 1000, a second read of 1000 prints "stood
     * still". Every printTimeStatus method below follows this same pattern.
     */
    public void printTimeStatusOne() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read comparison as printTimeStatusOne; the output depends only on the system clock,
     * never on fields or arguments, so repeated calls can print different lines.
     */
    public void printTimeStatusTwo() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls give distinct
     * objects that may hold different times.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the outer
            // message becomes the cause's toString, "java.lang.Exception: Failed", and the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusThree() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFour() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimeStatusFive() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusSix() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedFailureOne, so callers catch RuntimeException, or
     * let it propagate, rather than a checked Exception.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusEight() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printTimeStatusNine() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity is initialised before its view is set; Android throws
        // SuperNotCalledException if an onCreate override skips calling through to super.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer resource id rather than an R constant, so the
        // id must match one in the app's resources or inflation fails with
        // Resources.NotFoundException.
        this.setContentView(2131558966);
    }

    public void printTimeStatusTen() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighth identical Date factory; like the others it reads no state, so callers can use any of
     * them interchangeably.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void printTimeStatusEleven() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwelve() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThirteen() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Seventh and last wrapped-failure method; all seven are identical, so a change to one does
     * not carry over to the others.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFourteen() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fifteenth and last of the time-status printers; each repeats the same comparison body, so a
     * change to the messages must be made in all fifteen.
     */
    public void printTimeStatusFifteen() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of eight empty counting loops; i is local to the loop, so nothing outside the method
     * can observe that it ran.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
