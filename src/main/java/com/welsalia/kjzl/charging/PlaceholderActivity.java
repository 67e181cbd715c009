/*
 * Defines an Android Activity whose lifecycle work sits in onCreate, which hands the saved-state
 * bundle to the superclass and then sets the window content from a layout resource id. The other
 * public methods stand apart from the lifecycle: getters returning a new Date for the current
 * moment, static printers writing "Hello", loops counting to ten with empty bodies, methods
 * throwing a checked Exception wrapped in a RuntimeException, and methods printing one of three
 * lines after comparing two consecutive clock readings. No fields exist, so nothing is shared
 * between calls, and onCreate calls none of these helpers.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this when the activity is created; bundle carries previously saved
     * instance state and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is mandatory: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and it restores any saved state from bundle before the
        // view is set.
        super.onCreate(bundle);
        // Inflates the layout resource with this integer id and makes it the activity's content
        // view; an id missing from the app's resources makes this fail with
        // Resources.NotFoundException, so the number must stay in step with the resources.
        setContentView(2131559071);
    }

    /**
     * Allocates a new Date from the clock at call time; nothing is cached, so successive calls
     * return distinct objects whose times do not go down unless the wall clock is set back.
     */
    public Date getDateA() {
       return new Date();
    }

    public Date getDateB() {
       return new Date();
    }

    public Date getDateC() {
       return new Date();
    }

    public Date getDateD() {
       return new Date();
    }

    /**
     * Same as getDateA: a fresh, mutable Date per call, so a caller may change it without
     * affecting others.
     */
    public Date getDateE() {
       return new Date();
    }

    public Date getDateF() {
       return new Date();
    }

    public Date getDateG() {
       return new Date();
    }

    public Date getDateH() {
       return new Date();
    }

    /**
     * Returns the current moment as a new Date; its getTime() gives milliseconds since the epoch,
     * as System.currentTimeMillis does.
     */
    public Date getDateI() {
       return new Date();
    }

    public Date getDateJ() {
       return new Date();
    }

    public Date getDateK() {
       return new Date();
    }

    public Date getDateL() {
       return new Date();
    }

    public Date getDateM() {
       return new Date();
    }

    /**
     * Last of the lettered date getters; behaves exactly like the others.
     */
    public Date getDateN() {
       return new Date();
    }

    /**
     * Steps i through 0 to 9 with an empty body and returns; it has no result and changes nothing.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need not declare or catch it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause; getCause().getMessage() is "Failed", and the
            // wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no delay, output or state change.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock twice in a row and prints one line chosen by comparing the two readings.
     */
    public void printTimeA() {
        long timestamp = System.currentTimeMillis();
        // Both comparisons take the same clock reading, so the result depends on one sample. A
        // wall-clock adjustment between reads can make this branch run.
        long now = System.currentTimeMillis();
        if (now < timestamp) {
           // Reached when the later reading is smaller, e.g. timestamp 2000 and now 1995 after the
           // clock was moved back by 5 ms.
           System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw as throwWrappedA; naming the catch variable e2 has no effect on
     * behaviour.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void busySpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Does not pause whatever the name says; it neither sleeps nor reads the clock, it just counts
     * to ten.
     */
    public void pauseSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as printTimeA; timestamp2 is just the first reading.
     */
    public void printTimeB() {
        long timestamp2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp2) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp2) {
           // Two consecutive reads often share one millisecond, so this branch is common: 3000 and
           // 3000 print "Time stood still!".
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void countSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busySpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one println runs per call, chosen by whether now is below, equal to or above the
     * first reading.
     */
    public void printTimeC() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeD() {
        long timestamp2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp2) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp2) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * x holds the earlier reading; the result depends on wall-clock time rather than elapsed time,
     * since currentTimeMillis follows the system clock.
     */
    public void printTimeE() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeF() {
        long x2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x2) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == x2) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeG() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == timestamp) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * For example, x3 4000 and now 4001 skip both tests and print "Ok, time still moving forward".
     */
    public void printTimeH() {
        long x3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x3) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == x3) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeI() {
        long x4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x4) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == x4) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeJ() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == x) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeK() {
        long x2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x2) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == x2) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same two-read check; it writes to System.out, which on Android is routed to logcat.
     */
    public void printTimeL() {
        long x3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x3) {
           System.out.println("Time travelling, woo hoo!");
        } else if (now == x3) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an activity instance; args is never read, and "Hello" is
     * written to System.out.
     */
    public static void printHelloActivity(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreetingActivity(String[] args) {
       System.out.println("Hello");
    }

    public static void sayHelloActivity(String[] args) {
       System.out.println("Hello");
    }

    public static void showHelloActivity(String[] args) {
       System.out.println("Hello");
    }

    public static void displayHelloActivity(String[] args) {
       System.out.println("Hello");
    }

    public static void logHelloActivity(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as the other static printers.
     */
    public static void announceHelloActivity(String[] args) {
       System.out.println("Hello");
    }

    public static void writeHelloActivity(String[] args) {
       System.out.println("Hello");
    }

    public static void outputHelloActivity(String[] args) {
       System.out.println("Hello");
    }
    /**
     * Prints exactly one line. The start reading t is compared with one further clock reading, so
     * the result depends on timing.
     */
    public void printTimeComparison4() {
        long t = System.currentTimeMillis();
        // Declared without a value; every branch assigns System.out before its println, which
        // meets Java's definite-assignment rule.
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    /**
     * The C-style declarator String args[] gives the same parameter type as String[] args; the
     * array is never read.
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
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException whose cause is the Exception("Failed"); it never returns.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not wait for any period: it counts ten empty iterations and returns.
     */
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * Same structure as printTimeComparison4: two reads, then one of three lines printed through
     * the local PrintStream.
     */
    public void printTimeComparison3() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date for the current time.
     */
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

    /**
     * One line per call; e.g. t 7000 and now 7002 fail both tests and reach the final else.
     */
    public void printTimeComparison2() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    /**
     * Branch choice depends on millisecond resolution: two reads within one tick compare equal.
     */
    public void printTimeComparison1() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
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

    /**
     * Returns nothing; its one effect is a single printed line.
     */
    public void printTimeComparison7() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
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
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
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
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapper around Exception("Failed"); callers see a RuntimeException and can unwrap
     * it with getCause().
     */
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

    /**
     * Static printer; its String args[] is never read and may be null.
     */
    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop with no side effects.
     */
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

    /**
     * Fresh Date per call, so returned values are not shared between callers.
     */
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

    /**
     * Always throws; the message of the rethrown RuntimeException is "java.lang.Exception:
     * Failed".
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two consecutive readings; a second reading after a backward clock change prints
     * "Time travelling, woo hoo!".
     */
    public void printTimeComparison6() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Ten empty iterations; returns without effect.
     */
    public void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the numbered comparisons; behaves like printTimeComparison4, with the branch
     * depending on timing between the reads.
     */
    public void printTimeComparison5() {
        long t = System.currentTimeMillis();
        PrintStream timeInsertedTest;
        long now = System.currentTimeMillis();
        if (now < t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time travelling, woo hoo!");
        } else if (now == t) {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Time stood still!");
        } else {
            timeInsertedTest = System.out;
            timeInsertedTest.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; wraps Exception("Failed") in a RuntimeException and throws it.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
