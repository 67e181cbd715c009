package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other methods read no fields, so calling
 * them never changes the activity's state.
 */
public class FillerActivity extends Activity {

    public void printTimeOrder1() {
        // The clock is read again in each condition below, so up to three different readings are
        // compared against this one.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time. A change to the system time between the two
        // reads can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array both just print the line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body, after which the method returns with no side effect.
     */
    public void spinIdle1() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so a caller may mutate the result without affecting other
     * callers.
     */
    public Date getCurrentDate1() {
        Date result = new Date();
        return result;
    }

    /**
     * Never returns normally. The checked exception is wrapped so callers need no throws clause,
     * and getCause() yields the original with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate2() {
        Date result = new Date();
        return result;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three clock reads as printTimeOrder1, so the branch taken depends on timing
     * between the reads.
     */
    public void printTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void spinIdle3() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate3() {
        Date result = new Date();
        return result;
    }

    public void spinIdle4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle5() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdle6() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        Date result = new Date();
        return result;
    }

    public void spinIdle7() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        Date result = new Date();
        return result;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        Date result = new Date();
        return result;
    }

    public Date getCurrentDate7() {
        Date result = new Date();
        return result;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle8() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate8() {
        Date result = new Date();
        return result;
    }

    public void spinIdle9() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate9() {
        Date result = new Date();
        return result;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle10() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate10() {
        Date result = new Date();
        return result;
    }

    public void spinIdle11() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFailure9() {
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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        Date result = new Date();
        return result;
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        Date result = new Date();
        return result;
    }

    public Date getCurrentDate13() {
        Date result = new Date();
        return result;
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate14() {
        Date result = new Date();
        return result;
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity
        // override skips this call.
        super.onCreate(savedInstanceState);
        // This is a literal resource id rather than an R constant. It must match the id generated
        // for this build's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559172);
    }
}
