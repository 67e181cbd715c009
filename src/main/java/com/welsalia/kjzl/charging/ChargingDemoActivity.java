/*
 * An Android activity that shows a layout when it is created, declared alongside standalone
 * helpers: greetings printed to standard output, fresh Dates, ten-step counting loops, wrapped
 * exceptions and two-read clock comparisons. Of the methods declared here, only onCreate is a
 * lifecycle callback that the framework invokes. The class declares no fields, so no state passes
 * between the helpers or across lifecycle calls.
 */
package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ChargingDemoActivity extends Activity {

    /**
     * Being static, the printHello methods run without an activity instance; each writes Hello to
     * System.out, which on Android normally ends up in the system log rather than on screen.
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
    public Date getNewDate1() {return new Date();}
    public Date getNewDate2() {return new Date();}
    /**
     * The empty statement after the header is the loop body, so i counts from 0 to 9 and nothing
     * outside the method changes.
     */
    public void runEmptyLoop1() {for(int i=0; i<10; i++);}
    public Date getNewDate3() {return new Date();}
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed;
     * called on the main thread and left uncaught, it would stop the app.
     */
    public void throwFailure1() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public void runEmptyLoop2() {for(int i=0; i<10; i++);}
    public void throwFailure2() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public void runEmptyLoop3() {for(int i=0; i<10; i++);}
    public void runEmptyLoop4() {for(int i=0; i<10; i++);}
    public void runEmptyLoop5() {for(int i=0; i<10; i++);}
    public Date getNewDate4() {return new Date();}
    public void runEmptyLoop6() {for(int i=0; i<10; i++);}
    public void runEmptyLoop7() {for(int i=0; i<10; i++);}
    public void throwFailure3() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public void throwFailure4() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public void runEmptyLoop8() {for(int i=0; i<10; i++);}
    /**
     * The clock is read twice. A wall-clock step backwards between reads can print the first line,
     * and reads within the same millisecond print the middle one.
     */
    public void printTimeDirection1() {
        long now = System.currentTimeMillis();
        // The branch comes from later minus now: 2000 and 2000 print the middle line, 2000 and
        // 2001 print the forward line, and 2000 and 1990 print the first line.
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop9() {for(int i=0; i<10; i++);}
    public void runEmptyLoop10() {for(int i=0; i<10; i++);}
    public Date getNewDate5() {return new Date();}
    public void printTimeDirection2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNewDate6() {return new Date();}
    public Date getNewDate7() {return new Date();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must be called first, and the framework throws
        // SuperNotCalledException if it is skipped. A null savedInstanceState means a fresh start;
        // otherwise it carries state saved before the activity was recreated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559243);
    }

    public Date getNewDate8() {return new Date();}
    public void printTimeDirection3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like printTimeDirection1, taking its own pair of reads on each call.
     */
    public void printTimeDirection4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwFailure1, this method cannot complete normally, so any code after a call to it
     * runs only if the caller catches the RuntimeException.
     */
    public void throwFailure5() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
    public void runEmptyLoop11() {for(int i=0; i<10; i++);}
    public Date getNewDate9() {return new Date();}

    public void runEmptyLoop12() {for(int i=0; i<10; i++);}
    public void printTimeDirection5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNewDate10() {return new Date();}
    public void printTimeDirection6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNewDate11() {return new Date();}
    public void printTimeDirection7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now) System.out.println("Time travelling, woo hoo!");
        else if (later == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop13() {for(int i=0; i<10; i++);}
    public Date getNewDate12() {return new Date();}
    public Date getNewDate13() {return new Date();}
    public void runEmptyLoop14() {for(int i=0; i<10; i++);}
    /**
     * Each call returns a separate Date for the current instant, independent of the Dates returned
     * by the other getNewDate methods.
     */
    public Date getNewDate14() {return new Date();}

}
