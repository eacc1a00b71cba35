/*
 * Repeats the clock probes in a second class. Its methods return a freshly allocated Date for the
 * current moment, compare repeated System.currentTimeMillis readings and print one of three
 * messages, wrap a checked exception in a RuntimeException, print a greeting, or count through an
 * empty loop. Nothing is shared between methods and no method calls another, so each can be
 * invoked on its own in any order. The class has no main method, so it runs only when other code
 * calls it.
 */
package com.meldetro.countdown.probe;

import java.util.Date;

public class DateProbe
{
    /**
     * Returns a new Date per call, fixed at allocation. Later calls return later or equal times
     * unless the wall clock is set back.
     */
    Date currentDate0()
    {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10, so the cost does not depend on any input. The body is empty.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    //check order for different time variables
    void checkClockOrder2()
    {
        // First of three clock reads. The branches below compare fresh reads against it, not
        // against each other.
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA)
        {
            // Only a backward clock step between this method's first two reads prints this line.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockA)
        {
            // E.g. baseline 72000 with both later reads at 72000: within one millisecond the clock
            // has not advanced.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached if the third read is below the baseline, since the else takes every
            // unequal case.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is converted to an unchecked one, so the method
     * signature needs no throws clause.
     */
    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // e becomes the cause, so getCause().getMessage() on the thrown exception returns
            // "Failed".
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    /**
     * Static, so it can be called without a DateProbe instance. args is not used.
     */
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate8()
    {
        return new Date();
    }

    //check order for different time variables
    void checkClockOrder9()
    {
        // Two calls in a row may print different messages, since each depends on where the
        // millisecond boundary falls between reads.
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returned Dates are mutable. Changing one with setTime does not affect any other call's
     * result, since each call allocates its own.
     */
    Date currentDate13()
    {
        return new Date();
    }

    void throwFailure14()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    //check order for different time variables
    void checkClockOrder17()
    {
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch RuntimeException around a call to stop it propagating. The original Exception is
     * available only through getCause().
     */
    void throwFailure18()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    /**
     * Ten empty iterations, with i running from 0 to 9. It throws nothing and leaves no trace.
     */
    void spinLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwFailure19()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    void spinLoop22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure24()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    //check order for different time variables
    void checkClockOrder25()
    {
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure26()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    void spinLoop28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwFailure29()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate31()
    {
        return new Date();
    }

    /**
     * Two Dates made in the same millisecond compare equal with equals, and compareTo returns 0,
     * though they are different objects.
     */
    Date currentDate32()
    {
        return new Date();
    }

    Date currentDate33()
    {
        return new Date();
    }

    //check order for different time variables
    void checkClockOrder34()
    {
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check order for different time variables
    void checkClockOrder35()
    {
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure36()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    /**
     * Same as currentDate0. Nothing is cached, so every call reflects the clock at that moment.
     */
    Date currentDate37()
    {
        return new Date();
    }

    //check order for different time variables
    void checkClockOrder39()
    {
        // Last clock check here. Exactly one message is printed per call, never zero or two.
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
