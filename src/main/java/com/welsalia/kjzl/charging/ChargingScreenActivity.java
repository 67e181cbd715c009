/*
 * An Android Activity whose only lifecycle hook, onCreate, calls the superclass and then sets one
 * layout as its content. Nothing else here touches the view or the Activity state. The other
 * members share no fields: static Hello printers, Date factories, methods that always throw a
 * wrapped checked Exception, empty ten-step loops, and methods that print which way the wall clock
 * moved between two reads. None of them depend on onCreate having run, so they can be called in
 * any order on any instance.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ChargingScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call, and the window that receives the
        // content is set up during the Activity's creation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558994);
    }

    /**
     * Prints Hello to System.out without reading args, so null or empty arrays behave alike. The
     * eight static printers after it have the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock millisecond, and the caller gets its own
     * mutable object on each call. The nine Date methods after it work the same way.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call. The local Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause, so getCause().getMessage() is "Failed". The ten
     * methods after it share this body.
     */
    public void reportFailure() {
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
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

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body for i from 0 through 9 and returns without changing any state. The twelve
     * loop methods after it match it exactly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline and the reading both comparisons test are separate System.currentTimeMillis()
     * reads of the wall clock, which can move backwards when the system time is changed.
     */
    public void logTimeDirection() {
        long startTimeCheck = System.currentTimeMillis();
        // If this second read lands in the same millisecond as the baseline, the equality test on
        // the same read prints the middle message.
        long now = System.currentTimeMillis();
        // Example: a baseline of 1700 and a second read of 1695 land here, while 1700 and 1700
        // fall through to the equality test.
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            // Any positive gap, such as 1700 then 1702, prints this message, whatever its size.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the two reads and three-way test of logTimeDirection, and so do the five methods
     * after it. Each call reads the clock afresh, so repeated calls can print different lines.
     */
    public void reportClockDrift() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoved() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long startTimeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like dateNow, it builds a fresh Date for the current millisecond on each call, as does every
     * currentDateN method below.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns. emptyLoop2 through emptyLoop10 are identical to it.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception whose message is "Failed".
     * throwFailure2 through throwFailure5 do the same, so a caller that wants to continue has to
     * catch RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * The two calls to currentTimeMillis give two readings, so the chosen branch describes one
     * consistent interval.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Here start and now hold the two reads. With start 42000 and now 42000 the middle branch
        // prints, and with now 42001 the last one does.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to printTimeStatus1, as are printTimeStatus3 through printTimeStatus7. Each takes
     * its own pair of reads, so two calls in a row can print different messages.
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
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A static Hello printer that ignores args. printHello2 through printHello15 share this body,
     * and all of them can be called without an Activity instance.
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
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate12() {
        return new Date();
    }
    /**
     * This is the last clock check in the class. Its outcome goes only to standard output, with no
     * return value and no field recording it.
     */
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
    /**
     * Reads the clock at call time, so the value reflects when this method runs, not when the
     * Activity was created.
     */
    public Date currentDate13() {
        return new Date();
    }
}
