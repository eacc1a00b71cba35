/*
 * Gathers small standalone probes around the system clock and java.util.Date. Several methods read
 * System.currentTimeMillis two or three times and print which of three outcomes held. Others
 * return a fresh Date, print a fixed greeting, wrap a checked exception in an unchecked one, or
 * count through an empty loop. No fields are declared, so the methods share no state and can be
 * called in any order. main only prints a greeting and calls none of the others.
 */
package com.meldetro.countdown.probe;

import java.util.Date;

/*Class to help with comparing dates/times*/
public class ClockProbe
{
    /**
     * Entry point run by the java launcher. It ignores args, so any array, empty or not, gives the
     * same single line of output.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }

    //check order for different time variables
    void checkClockOrder1()
    {
        // Baseline reading in milliseconds since the epoch. The two checks below each call the
        // clock again rather than reuse one second reading, so a call makes up to three readings.
        long systemClockA = System.currentTimeMillis();
        // Wall-clock time can be set back, for example by a time sync, so this branch is taken
        // only when the second reading falls below the baseline.
        if (System.currentTimeMillis() < systemClockA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockA)
        {
            // Millisecond granularity makes this frequent: baseline 5000, second read 5000 and
            // third read 5000 reach here.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading differs from the baseline, e.g. baseline 5000, second
            // read 5000, third read 5001. A third reading below the baseline also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the moment of construction to the millisecond. Date
     * is mutable, so callers may change their copy without affecting other calls.
     */
    Date currentDate2()
    {
        return new Date();
    }

    //check order for different time variables
    void checkClockOrder3()
    {
        // Same three-reading scheme as checkClockOrder1. The outcome depends only on the clock,
        // since the class keeps no state between calls.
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
     * Never returns normally. Every call ends in a RuntimeException, so callers need no throws
     * clause or try block to compile.
     */
    void throwFailure4()
    {
        try {
            // The checked Exception is thrown and caught within this method, so it never escapes
            // with its own type.
            throw new Exception("Failed");
        } catch(Exception e){
            // Passing the cause keeps the original in the chain. The wrapper's message becomes the
            // cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    //check order for different time variables
    void checkClockOrder5()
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
    void checkClockOrder6()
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
     * Static like main and prints the same text. args is never read, so even null is accepted.
     */
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }



    /**
     * Same as currentDate2. Two calls within one millisecond give Dates that are equal but
     * distinct objects.
     */
    Date currentDate9()
    {
        return new Date();
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure11()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    void checkClockOrder12()
    {
        // If the clock ticks between the first and second read, the less-than check fails and the
        // equality check then uses yet another reading.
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

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder15()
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
    void checkClockOrder16()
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

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * getTime on the result gives milliseconds since the epoch at allocation, the same unit as the
     * systemClockA values in the clock checks.
     */
    Date currentDate18()
    {
        return new Date();
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    //check order for different time variables
    void checkClockOrder20()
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
     * Identical to throwFailure4. A caller inspecting getCause() gets the Exception whose message
     * is "Failed".
     */
    void throwFailure21()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder23()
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
    void checkClockOrder24() {
        // Brace style differs but the logic matches the other clock checks: one baseline, then a
        // fresh read for each comparison.
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemClockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate25()
    {
        return new Date();
    }

    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate28()
    {
        return new Date();
    }

    /**
     * The counter runs 0 through 9, giving ten passes with an empty body. Nothing is returned,
     * printed or stored.
     */
    void spinLoop29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    //check order for different time variables
    void checkClockOrder30() {
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemClockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate31()
    {
        return new Date();
    }

    //check order for different time variables
    void checkClockOrder32()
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
    void checkClockOrder33()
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

    /**
     * As in the other failure probes, the catch sees only what the try throws here, so the wrapped
     * cause is always the "Failed" Exception.
     */
    void throwFailure35()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    void checkClockOrder36()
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

    void checkClockOrder37()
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
     * Same ten empty passes as spinLoop29. i is local, so repeated or concurrent calls do not
     * interfere.
     */
    void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwFailure38()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...



    /**
     * Last of the clock checks. Every one prints exactly one of the three messages per call.
     */
    void checkClockOrder39()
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
}
