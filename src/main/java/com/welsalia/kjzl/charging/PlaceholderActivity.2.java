package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * The framework invokes only onCreate. The other public methods run only when called explicitly,
 * and they touch neither the view nor any field.
 */
public class PlaceholderActivity extends Activity
{
    /**
     * Prints exactly one line. The start reading t is compared with two further clock readings, so
     * the result depends on timing.
     */
    public void printTimeComparison4() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        // The wall clock can be moved backwards by a time change, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so null or an empty array are both accepted. It has no link
     * to the activity lifecycle.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date on each call, so changing it affects no other caller. Separate
     * calls may differ by some milliseconds.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means callers need no throws clause. Calling this
            // from a lifecycle method would end that callback with the exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs for i = 0 through 9 with an empty body. It does not sleep or yield, and it
     * leaves no state behind.
     */
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwFailure7: it always throws, with the "Failed" Exception available from
     * getCause().
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behavior as printTimeComparison4: exactly one of the three messages goes to System.out.
     */
    public void printTimeComparison3() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        if (System.currentTimeMillis() < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison2() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        if (System.currentTimeMillis() < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison1() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        if (System.currentTimeMillis() < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void printTimeComparison7() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        if (System.currentTimeMillis() < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison9() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        if (System.currentTimeMillis() < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    public void printTimeComparison8() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        if (System.currentTimeMillis() < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure2() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is fixed, so this does the same amount of work on every call regardless of
     * state.
     */
    public void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison6() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        if (System.currentTimeMillis() < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    /**
     * Store the returned Date when several uses must agree on one instant, because each call reads
     * the clock again.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison5() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        if (System.currentTimeMillis() < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // An override must call super.onCreate, or Activity throws SuperNotCalledException.
        // savedInstanceState is null on first creation and carries saved state after the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.main as this activity's content. Views in that layout exist only after
        // this call, so findViewById before it returns null.
        setContentView(R.layout.main);
    }
}
