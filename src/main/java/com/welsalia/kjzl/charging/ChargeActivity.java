/*
 * An Android Activity that shows one layout when created, plus many small self-contained methods
 * that share no state and need no call order. The methods repeat five shapes: static printers that
 * write "Hello" and ignore their array argument, ten-pass loops with empty bodies, getters that
 * return a new Date for the current moment, methods that throw a checked Exception wrapped in a
 * RuntimeException, and methods that read System.currentTimeMillis twice and print whether the
 * second reading is earlier, equal or later. Only onCreate is driven by the Android lifecycle;
 * nothing in the class calls the other methods.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The class declares no fields, so each method works only from its arguments, the system clock and
 * standard output, and one call never changes the outcome of another.
 */
public class ChargeActivity extends Activity {

    /**
     * The args array is never read, so null, empty or long arrays all print the same single line;
     * sayHello2 to sayHello14 repeat this body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once each time an instance is created; bundle is null on a fresh
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must not be skipped, or Android throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(bundle);
        // The layout is given as a raw integer resource ID; it has to match an ID in this app's
        // compiled resources, or inflation fails with Resources.NotFoundException.
        this.setContentView(2131558940);
    }


    /**
     * i takes 0 through 9, ten passes with an empty body, so the method returns with no result and
     * no side effect; the runtime may drop such a loop entirely, so it gives no timed delay.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * callers never share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock twice. With start 2000, a reading of 2000 prints "stood still", because both
     * tests compare that one reading with start.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // Both values are wall-clock milliseconds, and that clock can be set backward while the
        // process runs; that is how now can come out smaller than start.
        long now = System.currentTimeMillis();
        // The three branches cover less, equal and greater, so exactly one line prints per call,
        // and the equality test runs only once now < start is ruled out.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped1() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause; the
            // wrapper's message becomes the cause's toString, here "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same ten empty passes as spinLoop1.
     */
    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Identical to throwWrapped1: every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like currentDate1; two calls within the same millisecond return distinct objects that are
     * still equal under equals.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same two-reading clock check as reportTime1.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With start 1000 and now 999 the first branch runs, with 1000 the second, with 1001 the
        // else.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The counter is named b here, but the bound and step match spinLoop1, so the ten passes are
     * the same.
     */
    public void spinLoop3() {
        for(int b = 0; b < 10; ++b) {
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date is mutable, and since each call allocates a new one, setTime on the result
     * affects only that caller's copy.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines; start 2000 with a later read of 2005 reaches the else branch and
     * prints "Ok, time still moving forward".
     */
    public void reportTime3() {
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

    public void spinLoop4() {
        for (int a = 0; a < 10; ++a) {
        }

    }

    /**
     * Same fresh-Date getter as currentDate1.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int e = 0; e < 10; ++e) {
        }

    }

    /**
     * Same two-read check; on Android, System.out output goes to logcat at info level under the
     * tag System.out, not to a console.
     */
    public void reportTime4() {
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

    public void reportTime5() {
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
     * Callers that catch RuntimeException can unwrap the original checked Exception with
     * getCause().
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same two-read clock check as reportTime4; the outcome depends only on the two readings,
     * never on earlier calls.
     */
    public void reportTime6() {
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

    public Date currentDate8() {
        return new Date();
    }

    public void reportTime7() {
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

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Loop counter c lives only inside the for statement, so reusing that name elsewhere cannot
     * clash.
     */
    public void spinLoop6() {
        for(int c = 0; c < 10; ++c) {
        }

    }

    public void reportTime8() {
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

    public void spinLoop7() {
        for(int d = 0; d < 10; ++d) {
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller that does not catch it lets the
     * RuntimeException propagate up its own stack.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same output as sayHello1; the parameter is named arg and is never read, so passing null does
     * not throw.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] arg) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] arg) {
        System.out.println("Hello");
    }


    /**
     * Identical to throwWrapped1 apart from the catch variable name ex.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Both conditions test one fresh reading of currentTimeMillis, so the three branches compare
     * one snapshot. The wall clock can be set back, which is what makes the first branch
     * reachable.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();
        // Readings inside the same millisecond compare equal, so "Time stood still!" is a normal
        // outcome. The else branch takes any second reading that is later than startTime.
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Uses post-increment i++ where spinLoop1 uses ++i; the update's value is discarded, so both
     * run exactly ten passes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same check as printTimeCheck1 in unbraced if/else form; each println is governed only by the
     * condition right before it.
     */
    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    /**
     * With startTime 7000 and now 7000 the middle branch prints "Time stood still!"; now 7003
     * prints the forward message.
     */
    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty passes, the same as emptyLoop1.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeCheck8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void printTimeCheck9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Holding the Date in local d before returning gives the same result as currentDate1: one
     * fresh instance per call.
     */
    public Date currentDate12() {
        Date d = new Date();
        return d;
    }


    /**
     * Same check as printTimeCheck2; each call takes its own pair of readings, so outputs of
     * back-to-back calls can differ.
     */
    public void printTimeCheck10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of the wrap-and-rethrow methods in this class, matching throwWrappedException1 exactly.
     */
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
