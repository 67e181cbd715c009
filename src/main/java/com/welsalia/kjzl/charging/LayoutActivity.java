/*
 * Defines an Android Activity whose only framework work is in onCreate, which runs the superclass
 * setup and then shows the colors layout. Every other member is a standalone helper that touches
 * no view or field: static greeting printers, Date getters that stamp the moment of the call, twin
 * clock reads that print how time moved, methods that throw a wrapped checked exception, and
 * counting loops with empty bodies. None of the helpers is called from onCreate, so the screen's
 * content depends only on that layout resource.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Keeps the unused helpers from raising warnings; the annotation has no effect at run time.
 */
@SuppressWarnings("unused")
public class LayoutActivity extends Activity {

  /**
   * args is never read, so passing null is allowed; the call prints one "Hello" line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");        }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");        }

    public void idleLoop1() {
        int i = 0;
        // The empty statement after the header makes the loop body do nothing, and i ends at 10.
        for (i = 0; i < 10; i++);

    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of a RuntimeException, so this method needs
            // no throws clause and never returns.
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

    public void idleLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison1() {

        long then = System.currentTimeMillis();
        // Example: then = 9000 and now = 9000 print "Time stood still!"; now = 9003 prints the
        // forward message; only a backward clock change between the reads yields the first branch.
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void idleLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public Date getCurrentDate1() {
        // Each call returns a new mutable Date; changing it with setTime does not change what
        // later calls return.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void logTimeComparison2() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison3() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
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

    public Date getCurrentDate5() {
        return new Date();
    }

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

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    /**
     * Load UI.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must run first: Android fails the start of an activity whose
        // onCreate skips it. icicle is null on a first launch and otherwise carries any state
        // saved before the activity was recreated.
        super.onCreate(icicle);
        // Inflates the colors layout and sets it as the window content; views in it cannot be
        // found with findViewById until this line has run.
        setContentView(R.layout.colors);
    }

    public void idleLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must handle or propagate a RuntimeException here; its
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void logTimeComparison4() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only one of the three messages prints, since the comparisons are exclusive and cover
        // every case.
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void idleLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++);

    }

    public void idleLoop8() {
        int i = 0;
        // No field, view or output changes; the loop only counts i from 0 to 10.
        for (i = 0; i < 10; i++);

    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison5() {

        long then = System.currentTimeMillis();
        // These are wall-clock milliseconds since the epoch, so a time-zone change does not affect
        // them but a manual clock change does.
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void logTimeComparison6() {

        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every other failure helper, it ends each call by throwing, so code after a call
            // to it runs only in a handler.
            throw new RuntimeException(e);
        }
    }


}
