package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate takes part in the lifecycle. The other members behave like their namesakes in
 * ChargingUtils.
 */
public class ChargingPageActivity extends Activity {
    /**
     * This method is static, so it runs without an instance. That matters because Activity
     * instances are created by the system, not by callers. args is never read.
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

    public static void sayHello8(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date, so callers can change the result freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The empty loop has no observable effect and may be optimised away, so it cannot be used as a
     * delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again. For example, with time=5000, a read of 5000 passes
     * the first test, and a read of 5001 then prints "moving forward". Because currentTimeMillis
     * follows the adjustable wall clock, "Time travelling" is reachable.
     */
    public void reportClock1() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock2() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClock3() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClock4() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == time)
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
     * This method always throws a RuntimeException wrapping a checked Exception with message
     * "Failed". If it is called on the main thread and not caught, the app process terminates.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock5() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a fresh launch and holds saved state after recreation. It is
     * passed straight to the base class, which restores view state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. If it is skipped, the framework throws
        // SuperNotCalledException, and setContentView relies on the initialisation it performs.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558929);
    }

    public void reportClock7() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock8() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == time)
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

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock9() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock10() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == time)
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

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
