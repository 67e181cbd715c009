/*
 * An Android screen whose onCreate inflates the layout resource main, plus standalone public
 * helpers that share no fields and need no call order. The helpers come in five shapes, each
 * repeated under numbered names: an empty counting loop, a factory returning the current time as a
 * new Date, a routine that reads the wall clock twice and prints how the readings compare, a
 * routine that throws a checked exception wrapped in an unchecked one, and a static printer of
 * "Hello". None of the helpers touch the activity's views or lifecycle.
 */
package com.prisanex;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup before the view is set, and the framework
        // fails the activity if this super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated resource id R.layout.main and makes it the whole content of this
        // screen, so it must come after super.onCreate.
        setContentView(R.layout.main);
    }public void idleLoop10() {
// The loop body is the empty statement, so i just counts 0 to 9 and the method returns with no
// result and no side effect.
for (int i = 0; i < 10; i++);
}
public java.util.Date newTimestamp11() {
// Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
// callers can change their copy without affecting others.
return new java.util.Date();
}
public void logTimeOrder6() {
// Both branch tests compare one later clock reading instead of reading the clock again.
long tm1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
// Exactly one line is printed, chosen by the order of the tests. For example, tm1 = 5000 and now =
// 4999 takes the first branch, now = 5000 the second, and now = 5001 the third.
if (now < tm1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == tm1) {
// Reached only when the second reading equals tm1, so both fall within the same millisecond.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void idleLoop9() {
for (int i = 0; i < 10; i++);
}
public static void printHello1(String[] args) {
// The args parameter is never read, so any array or null gives the same single line on standard
// output.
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
public void failWithCause10() {
try {
// The checked Exception is caught right away by the handler below, so the method needs no throws
// clause.
throw new Exception("Failed");
} catch (Exception e) {
// The original exception becomes the cause, so a caller catching RuntimeException finds the
// "Failed" message through getCause(). This method never returns normally.
throw new RuntimeException(e);
}
}
public java.util.Date newTimestamp9() {
return new java.util.Date();
}
public java.util.Date newTimestamp10() {
return new java.util.Date();
}
public static void printHello6(String[] args) {
System.out.println("Hello");
}
public java.util.Date newTimestamp7() {
return new java.util.Date();
}
public void idleLoop6() {
for (int i = 0; i < 10; i++);
}
public void failWithCause8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop5() {
for (int i = 0; i < 10; i++);
}
public java.util.Date newTimestamp8() {
return new java.util.Date();
}
public void failWithCause9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logTimeOrder5() {
long tm1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < tm1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == tm1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public static void printHello7(String[] args) {
System.out.println("Hello");
}
public void idleLoop4() {
for (int i = 0; i < 10; i++);
}
public static void printHello8(String[] args) {
System.out.println("Hello");
}
public static void printHello9(String[] args) {
System.out.println("Hello");
}
public void failWithCause6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop3() {
for (int i = 0; i < 10; i++);
}
public java.util.Date newTimestamp6() {
return new java.util.Date();
}
public static void printHello10(String[] args) {
System.out.println("Hello");
}
public void logTimeOrder4() {
long tm1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < tm1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == tm1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failWithCause7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date newTimestamp5() {
return new java.util.Date();
}
public static void printHello11(String[] args) {
System.out.println("Hello");
}
public java.util.Date newTimestamp4() {
return new java.util.Date();
}
public void failWithCause5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printHello12(String[] args) {
System.out.println("Hello");
}
public void logTimeOrder3() {
long tm1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < tm1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == tm1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void idleLoop2() {
for (int i = 0; i < 10; i++);
}
public static void printHello13(String[] args) {
System.out.println("Hello");
}
public void failWithCause3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date newTimestamp3() {
return new java.util.Date();
}
public void idleLoop1() {
for (int i = 0; i < 10; i++);
}
public void failWithCause4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logTimeOrder2() {
long tm1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < tm1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == tm1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date newTimestamp2() {
return new java.util.Date();
}
public java.util.Date newTimestamp1() {
return new java.util.Date();
}
public void failWithCause2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logTimeOrder1() {
long tm1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < tm1) {
// System.currentTimeMillis follows the adjustable wall clock, not a monotonic counter, which is
// why the first branch can be reached at all.
System.out.println("Time travelling, woo hoo!");
} else if (now == tm1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void idleLoop0() {
// i is scoped to the loop header and its final value of 10 is discarded.
for (int i = 0; i < 10; i++);
}
public void failWithCause1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Same wrap-and-rethrow as the other failWithCause methods: a RuntimeException carrying the
// "Failed" exception as its cause.
throw new RuntimeException(e);
}
}
public void idleLoop7() {
// Ten iterations with an empty body.
for (int i = 0; i < 10; i++);
}
}
