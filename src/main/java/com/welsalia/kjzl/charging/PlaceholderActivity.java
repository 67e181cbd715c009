package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Shows one fixed layout in onCreate. None of the other members read the view, the Bundle or any
 * field.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
        // if it is skipped. Keep this call before setContentView.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource ID. An ID with no matching resource throws
        // Resources.NotFoundException.
        setContentView(2131559071);
    }

    /**
     * Every getDate method returns a new Date with the current time, so results are never shared
     * between calls.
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

    public Date getDateN() {
       return new Date();
    }

    public void spinAgain() {
        // Ten empty iterations with no state change.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedA() {
        // Always throws a RuntimeException whose cause carries the message "Failed". It never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes one of three fixed lines to System.out. The activity's view is not touched.
     */
    public void printTimeA() {
        long timestamp = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the result depends on when each read
        // happens, not on one sample. A wall-clock adjustment between reads can make this branch
        // run.
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as throwWrappedA. Renaming the catch variable changes nothing.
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

    public void pauseSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeB() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp2) {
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

    public void printTimeC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeD() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp2) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeF() {
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x2) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeH() {
        long x3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x3) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x3) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeI() {
        long x4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x4) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeJ() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeK() {
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x2) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void printTimeL() {
        long x3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x3) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x3) {
           System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so any array, including null, prints "Hello".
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

    public static void announceHelloActivity(String[] args) {
       System.out.println("Hello");
    }

    public static void writeHelloActivity(String[] args) {
       System.out.println("Hello");
    }

    public static void outputHelloActivity(String[] args) {
       System.out.println("Hello");
    }

}
