/*
 * Groups independent helpers that print a fixed greeting, return the current time as a new Date,
 * throw a wrapped exception, count through a ten-step loop, or compare two clock reads and print
 * which way time moved. The class declares no fields, so the methods share no state and can be
 * called in any order. Each result depends only on the system clock or is fixed. The clock
 * comparison reads System.currentTimeMillis twice and picks one of three printed lines from the
 * sign of the later read minus the earlier one.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ChargingDemo {
    /**
     * Writes Hello and the platform line separator to System.out and returns nothing; printHello1
     * through printHello13 all print the same line.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    public static void printHello12(String[] args) {System.out.println("Hello");}
    public static void printHello13(String[] args) {System.out.println("Hello");}
    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause, so callers need no throws clause. The method never returns normally, and
     * the wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure1() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when they hold the same instant, and changing one leaves the others as
     * they were.
     */
    public Date getNewDate1() {return new Date();}
    public Date getNewDate2() {return new Date();}
    /**
     * The semicolon after the loop header is the whole body, so i runs from 0 through 9 and the
     * method returns with no effect outside itself.
     */
    public void runEmptyLoop1() {for(int i=0; i<10; i++);}
    public Date getNewDate3() {return new Date();}
    /**
     * The outcome depends on one clock read taken after now, so repeated calls can print different
     * lines; every numbered copy below behaves the same way.
     */
    public void printTimeDirection1() {
        long now = System.currentTimeMillis();
        // Both tests compare one later read. If it gives now + 1, both tests fail and the forward
        // message prints. When both reads land in the same millisecond, the later one equals now
        // and the middle line prints.
        long later = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a system clock set
        // back between reads gives a negative difference, such as now 5000 and later 4990, and
        // takes this branch.
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNewDate4() {return new Date();}
    public void throwFailure2() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public void throwFailure3() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public Date getNewDate5() {return new Date();}
    public void runEmptyLoop2() {for(int i=0; i<10; i++);}
    /**
     * Repeats the comparison of printTimeDirection1 with fresh reads, and each call decides on its
     * own because nothing is stored between calls.
     */
    public void printTimeDirection2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNewDate6() {return new Date();}
    public void throwFailure4() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public void throwFailure5() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public Date getNewDate7() {return new Date();}
    public void printTimeDirection3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop3() {for(int i=0; i<10; i++);}
    public void throwFailure6() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public Date getNewDate8() {return new Date();}
    public void throwFailure7() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public void printTimeDirection4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNewDate9() {return new Date();}
    public Date getNewDate10() {return new Date();}
    /**
     * Only the sign of the difference matters: now 1699 and later 1700 print the forward line, and
     * so do 1699 and 1750.
     */
    public void printTimeDirection5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeDirection6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeDirection7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeDirection8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop4() {for(int i=0; i<10; i++);}
    public void throwFailure8() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public Date getNewDate11() {return new Date();}
    public void printTimeDirection9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure9() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public void throwFailure10() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public void printTimeDirection10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The returned Date holds the clock at the moment of the call, so it is equal to or later than
     * a Date taken earlier from getNewDate1 unless the system clock was set back in between.
     */
    public Date getNewDate12() {return new Date();}
    /**
     * As in every throwFailure method, the throw inside try always reaches the catch, so a caller
     * that does not handle RuntimeException sees it propagate.
     */
    public void throwFailure11() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

}
