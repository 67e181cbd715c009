/*
 * Defines an Android activity that inflates its own layout in onCreate, alongside helper methods
 * that keep no fields and need no call order. Sixteen static methods each print "Hello" and ignore
 * their argument. Instance methods do one of four things: return a new Date for the current
 * moment, print how two wall-clock reads compare, spin an empty ten-step loop, or throw a
 * RuntimeException wrapping a checked Exception("Failed"). Only onCreate uses anything from
 * Activity, and no method calls another.
 */
package com.prisanex;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * args is ignored, so null and empty arrays are accepted and the output is always the single
     * line "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello". Every static method in this class writes that same line, so their outputs
     * cannot be told apart.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it returns nothing and writes one line to standard output.
     */
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call. Consecutive calls give equal or later values
     * unless the system clock is changed between them.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * The loop has an empty body, so the method does ten iterations of a local counter and returns
     * without printing or changing any field.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws. Wrapping the checked Exception in a RuntimeException lets it leave a
     * method that declares no throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for start, then once more for both conditions. The "<" branch fires
     * only after a backwards wall-clock adjustment. The "==" branch fires when the later read
     * lands in the same millisecond as start.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        // The else-if tests equality against the same value as the one just compared.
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
     * Uses the same two-read logic as printTimeCheck. If the system clock is set back between the
     * reads, e.g. start=5000 and now=4200, it prints "Time travelling, woo hoo!".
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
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
     * getCause() on the thrown RuntimeException returns the Exception whose message is "Failed".
     * The wrapper's own message is "java.lang.Exception: Failed".
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getJoinDate() {
        return new Date();
    }

    public Date getExpiresDate() {
        return new Date();
    }

    public Date getStartTime() {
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

    public Date getFinishTime() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate before setting the content view, as Android requires.
        // savedInstanceState is null on first launch, carries saved state when the activity is
        // recreated, and is passed along unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560182);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The "==" test runs only after "<" fails, so it separates equal readings from later ones. For
     * example, start=3000 with now=3000 prints "Time stood still!", while now=3002 falls to the
     * else branch.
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

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * Nothing here sleeps. The ten empty iterations take whatever time the runtime needs, which
     * may be close to none.
     */
    public void delay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter returns a separate object, so a caller holding an earlier result keeps the
     * older time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same logic as printTimeCheck, so the same caveats apply.
     */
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

    public void showTimeDirection() {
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

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check. For example, start=7000 and now=7000 print "Time
     * stood still!".
     */
    public void logTimeDirection() {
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

    public void loopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * For any given pair of readings it prints the same message as checkClock, since the
     * comparisons are identical.
     */
    public void reportTimeStatus() {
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
}
