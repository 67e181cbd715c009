/*
 * An Android screen whose onCreate inflates the layout resource main2, followed by public helpers
 * that share no fields and can be called in any order. The helpers include ten-step empty loops,
 * factories for a new current-time Date, routines that compare two wall-clock readings and print
 * one of three lines, static printers of "Hello" that ignore their argument, and methods that
 * always throw a RuntimeException wrapping a checked "Failed" exception. No helper reads or
 * changes the activity's state.
 */
package com.prisanex;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first. Omitting this call makes the framework reject
        // the activity.
        super.onCreate(savedInstanceState);
        // Uses R.layout.main2, a different layout from the main resource, as the full content of
        // this screen.
        setContentView(R.layout.main2);
    }public void idleLoop7() {
// With the empty-statement body, i counts 0 to 9 and nothing else happens.
for (int i = 0; i < 10; i++);
}
public void logTimeOrder5() {
long tm1 = System.currentTimeMillis();
// This comparison uses a fresh clock reading, so only a backward adjustment of the system time
// between the two readings lands here.
long now = System.currentTimeMillis();
// For example, tm1 = 8000 and now = 7999 prints the first line, now = 8000 the second and now =
// 8002 the third. Only one line is printed per call.
if (now < tm1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == tm1) {
// Needs the second reading to match tm1.
System.out.println("Time stood still!");
} else {
// Reached only when the second reading is later than tm1.
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date newTimestamp8() {
// Each call allocates a separate Date set to the current wall-clock millisecond.
return new java.util.Date();
}
public java.util.Date newTimestamp9() {
return new java.util.Date();
}
public void idleLoop10() {
for (int i = 0; i < 10; i++);
}
public void failWithCause7() {
try {
// Thrown and immediately caught below, so no throws clause is needed on the method.
throw new Exception("Failed");
} catch (Exception e) {
// The caught exception is passed as the cause, so its "Failed" message stays reachable through
// getCause(). The method never completes normally.
throw new RuntimeException(e);
}
}
public void failWithCause6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printHello1(String[] args) {
// Static and independent of the activity. The args parameter is not read, so null is accepted.
System.out.println("Hello");
}
public void idleLoop6() {
for (int i = 0; i < 10; i++);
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
public void failWithCause5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printHello2(String[] args) {
System.out.println("Hello");
}
public void idleLoop5() {
for (int i = 0; i < 10; i++);
}
public static void printHello3(String[] args) {
System.out.println("Hello");
}
public void failWithCause4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop4() {
for (int i = 0; i < 10; i++);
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
public static void printHello4(String[] args) {
System.out.println("Hello");
}
public void failWithCause3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printHello5(String[] args) {
System.out.println("Hello");
}
public void failWithCause2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date newTimestamp2() {
return new java.util.Date();
}
public void idleLoop3() {
for (int i = 0; i < 10; i++);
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
public void failWithCause1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date newTimestamp1() {
return new java.util.Date();
}
public void idleLoop2() {
for (int i = 0; i < 10; i++);
}
public void logTimeOrder1() {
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
public void idleLoop1() {
for (int i = 0; i < 10; i++);
}
public static void printHello6(String[] args) {
System.out.println("Hello");
}
public void idleLoop0() {
// i ranges 0 to 9 and is discarded when the loop ends.
for (int i = 0; i < 10; i++);
}
public static void printHello7(String[] args) {
System.out.println("Hello");
}
public static void printHello8(String[] args) {
System.out.println("Hello");
}
public void failWithCause11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date newTimestamp10() {
return new java.util.Date();
}
public static void printHello9(String[] args) {
System.out.println("Hello");
}
public java.util.Date newTimestamp7() {
return new java.util.Date();
}
public void idleLoop12() {
// Same empty ten-step loop as the other idleLoop methods, with no return value.
for (int i = 0; i < 10; i++);
}
public java.util.Date newTimestamp6() {
return new java.util.Date();
}
public void failWithCause10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date newTimestamp5() {
return new java.util.Date();
}
public void idleLoop11() {
for (int i = 0; i < 10; i++);
}
public void logTimeOrder7() {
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
public void failWithCause9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logTimeOrder6() {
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
public java.util.Date newTimestamp4() {
return new java.util.Date();
}
public void failWithCause8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Every call ends here with an unchecked exception whose cause is the "Failed" Exception.
throw new RuntimeException(e);
}
}
public java.util.Date newTimestamp3() {
return new java.util.Date();
}
public static void printHello10(String[] args) {
// Writes "Hello" followed by the line separator to standard output.
System.out.println("Hello");
}
public void idleLoop8() {
for (int i = 0; i < 10; i++);
}
}
