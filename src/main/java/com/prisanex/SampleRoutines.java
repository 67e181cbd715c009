/*
 * A plain class, not tied to any Android component, that groups independent public helpers with no
 * fields and no shared state, so callers may invoke them in any order on any instance. Some
 * methods read the wall clock twice and print one of three lines depending on how the second
 * reading compares with the first. Others return the current time as a new Date, throw a checked
 * exception wrapped in a RuntimeException, spin through an empty ten-step loop, or print "Hello"
 * from a static method that ignores its array argument.
 */
package com.prisanex;

public class SampleRoutines {
public void logTimeOrder10() {
// tm1 is the reference point; both comparisons below test one later reading, so one call reads the
// clock twice.
long tm1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
// The order of the tests decides the message: less-than first, then equality, and anything left
// over must be greater. For example, tm1 = 2000 with now = 1998 prints the first line, 2000 the
// second and 2003 the third.
if (now < tm1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == tm1) {
// With millisecond granularity two quick readings often match.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public static void printHello1(String[] args) {
// Static, so it needs no instance. The args array is ignored and may be null.
System.out.println("Hello");
}
public void failWithCause1() {
try {
// The throw is caught by the very next handler, so the checked Exception never leaves the method
// in its own form.
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping keeps the original as the cause, so stack traces show both, and callers need not
// declare or catch a checked exception.
throw new RuntimeException(e);
}
}
public void idleLoop1() {
// The empty body means i goes 0 to 9 and the method leaves no result.
for (int i = 0; i < 10; i++);
}
public void failWithCause13() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
public void failWithCause7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printHello2(String[] args) {
System.out.println("Hello");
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
public void logTimeOrder9() {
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
public void failWithCause12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logTimeOrder8() {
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
public static void printHello3(String[] args) {
System.out.println("Hello");
}
public void failWithCause3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop6() {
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
public void failWithCause9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date newTimestamp4() {
// A new Date is allocated on each call and set from the wall clock, so two calls within the same
// millisecond give equal but distinct objects.
return new java.util.Date();
}
public static void printHello4(String[] args) {
System.out.println("Hello");
}
public void failWithCause11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logTimeOrder4() {
long tm1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
// System.currentTimeMillis reports wall-clock time, which the system may move backward or forward.
// That is how the less-than branch above can ever be taken.
if (now < tm1) {
System.out.println("Time travelling, woo hoo!");
} else if (now == tm1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failWithCause10() {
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
public static void printHello5(String[] args) {
System.out.println("Hello");
}
public java.util.Date newTimestamp5() {
return new java.util.Date();
}
public java.util.Date newTimestamp2() {
return new java.util.Date();
}
public static void printHello6(String[] args) {
System.out.println("Hello");
}
public java.util.Date newTimestamp6() {
return new java.util.Date();
}
public java.util.Date newTimestamp11() {
return new java.util.Date();
}
public void idleLoop5() {
for (int i = 0; i < 10; i++);
}
public java.util.Date newTimestamp7() {
return new java.util.Date();
}
public static void printHello7(String[] args) {
System.out.println("Hello");
}
public void idleLoop4() {
for (int i = 0; i < 10; i++);
}
public java.util.Date newTimestamp8() {
return new java.util.Date();
}
public java.util.Date newTimestamp9() {
return new java.util.Date();
}
public static void printHello8(String[] args) {
System.out.println("Hello");
}
public java.util.Date newTimestamp1() {
return new java.util.Date();
}
public void failWithCause5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithCause6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The caller always receives a RuntimeException, never a return, whose getCause() is an Exception
// with the message "Failed".
throw new RuntimeException(e);
}
}
public void failWithCause2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop3() {
for (int i = 0; i < 10; i++);
}
public java.util.Date newTimestamp10() {
return new java.util.Date();
}
public java.util.Date newTimestamp12() {
// Holds the time of this call. The Date is not stored anywhere in the class.
return new java.util.Date();
}
public void idleLoop2() {
for (int i = 0; i < 10; i++);
}
public void failWithCause8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date newTimestamp3() {
return new java.util.Date();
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
public void logTimeOrder11() {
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
public void failWithCause4() {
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
// Reached only if the second reading is earlier than the first, for example 3000 followed by 2999.
System.out.println("Time travelling, woo hoo!");
} else if (now == tm1) {
System.out.println("Time stood still!");
} else {
// The usual result when at least one millisecond elapses between the two readings.
System.out.println("Ok, time still moving forward");
}
}
}
