/*
 * Groups small, independent helpers that each do one fixed thing: print a greeting, return a
 * freshly created Date, throw a wrapped failure, report how the system clock moved between reads,
 * or run an empty loop. The class has no fields, so no state is shared, and the methods can be
 * called in any order and any number of times. None of them calls another; each one talks only to
 * the Java library and standard output. The print helpers are static, while the rest need a
 * ClockDemo instance even though they read nothing from it.
 */
package com.welsalia.kjzl.charging;

import java.util.Date;

public class ClockDemo
{
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the word is
     * printed with the platform line separator to standard output.
     */
    public static void printHello1 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello2 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello3 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello4 (String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Behaves like every other print helper here, and is static, so it can run without creating a
     * ClockDemo.
     */
    public static void printHello5 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello6 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello7 (String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so callers
     * never share one mutable object and changing one result leaves the others untouched.
     */
    public Date getCurrentDate1 ()
    {
        return new Date ();
    }

    public Date getCurrentDate2 ()
    {
        return new Date ();
    }

    /**
     * Every call ends by throwing, and no path returns normally. The checked Exception is wrapped
     * in an unchecked RuntimeException, so callers need no throws clause and can recover the
     * original through getCause().
     */
    public void throwWrappedFailure1 ()
    {
        try
        {
            // Throwing inside the try guarantees the catch below runs on every call.
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            // With a cause and no message, RuntimeException takes its message from the cause's
            // toString(), for example "java.lang.Exception: Failed".
            throw new RuntimeException (e);
        }
    }

    public void throwWrappedFailure2 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void throwWrappedFailure3 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Uses up to three separate clock reads: one stored as the reference, and a fresh read inside
     * each condition, so the printed branch depends on when each read happens.
     */
    public void reportClockState1 ()
    {
        // Reference value. System.currentTimeMillis follows the wall clock, which can be set back,
        // so later reads are not guaranteed to be larger.
        long systemTimeMillis = System.currentTimeMillis ();
        // A fresh read decides the backward case, and the else-if below takes yet another read for
        // equality. Example: reference 1000, this read 1000 is not less, then the equality read
        // returns 1001, so the forward message prints.
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            // Reached only when the third read still returns exactly the reference value.
            System.out.println ("Time stood still!");
        }
        else
        {
            // Reached whenever the second read is not below the reference and the third read
            // differs from it, which includes a third read below the reference.
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no observable effect; the counter stays local and nothing is
     * returned.
     */
    public void idleLoop1 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Like the other getCurrentDate methods, this returns a new Date per call, and the caller owns
     * it.
     */
    public Date getCurrentDate3 ()
    {
        return new Date ();
    }

    public void reportClockState2 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public Date getCurrentDate4 ()
    {
        return new Date ();
    }

    public void idleLoop2 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate5 ()
    {
        return new Date ();
    }

    public Date getCurrentDate6 ()
    {
        return new Date ();
    }

    public void throwWrappedFailure5 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void throwWrappedFailure6 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void idleLoop3 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop4 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Uses the same three-read classification as reportClockState1. Any change to the messages or
     * branches has to be repeated in each numbered copy to keep them consistent.
     */
    public void reportClockState3 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7 ()
    {
        return new Date ();
    }

    public void reportClockState4 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void throwWrappedFailure8 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public Date getCurrentDate8 ()
    {
        return new Date ();
    }

    public void throwWrappedFailure9 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void throwWrappedFailure10 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Each call prints exactly one line, because the if, else-if and else branches are mutually
     * exclusive even though they compare different reads.
     */
    public void reportClockState5 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9 ()
    {
        return new Date ();
    }

    public void reportClockState6 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void reportClockState7 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void reportClockState8 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrappedFailure method, the try block always throws, so the catch always runs
     * and the method never completes normally.
     */
    public void throwWrappedFailure11 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public void idleLoop5 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportClockState9 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10 ()
    {
        return new Date ();
    }

    public void idleLoop6 ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFailure12 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    public Date getCurrentDate11 ()
    {
        return new Date ();
    }

    /**
     * Chooses its message with the same reference-then-fresh-read comparisons, so two calls close
     * together can print different lines.
     */
    public void reportClockState10 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void reportClockState11 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12 ()
    {
        return new Date ();
    }

    public void reportClockState12 ()
    {
        long systemTimeMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < systemTimeMillis)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == systemTimeMillis)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the Exception as its cause, and the message "Failed"
     * sits on that cause.
     */
    public void throwWrappedFailure13 ()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }
}
