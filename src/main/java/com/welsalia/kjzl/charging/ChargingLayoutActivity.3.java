package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members read and write no state,
 * so the lifecycle does not depend on them.
 */
public class ChargingLayoutActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same line. Because the method is
     * static, no activity instance is needed to call it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloSix(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloEight(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloNine(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloTen(String[] args) {
        System.out.println("Hello");

    }


    /**
     * savedInstanceState is null on first launch and non-null when the activity is recreated. It
     * is only forwarded to the superclass, so both cases build the same view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework checks that it was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // setContentView(int) takes a layout resource id and inflates it. If no layout in the
        // app's resources has this id, inflation throws Resources.NotFoundException and the
        // activity fails to start. Setting the view after super.onCreate keeps the window ready
        // before content is attached.
        this.setContentView(2131559213);

    }


    public void reportTimeOne() {
        // Only this first reading is stored, and both comparisons measure against it.
        long time = System.currentTimeMillis();
        // The clock is read again rather than reusing time, so this branch runs only if the wall
        // clock is set back between reads. currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException removes the need
     * for a throws clause, and getCause() still carries the "Failed" message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached to the unchecked exception.
            throw new RuntimeException(e);
        }

    }


    /**
     * This uses the same three-reading comparison as reportTimeOne, and its output depends only on
     * the clock.
     */
    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The loop body is empty, so the method changes no state and returns after ten iterations.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * This throws on every call, like throwWrappedOne, and has no normal return path.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Each call creates a new mutable Date at the moment of the call. Callers may change it
     * without affecting one another.
     */
    public Date currentDateOne() {
        return new Date();

    }


    public Date currentDateTwo() {
        return new Date();

    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public Date currentDateThree() {
        return new Date();

    }


    public Date currentDateFour() {
        return new Date();

    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDateFive() {
        return new Date();

    }


    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDateSix() {
        return new Date();

    }


    public void reportTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDateSeven() {
        return new Date();

    }


    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void reportTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportTimeTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void reportTimeEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
