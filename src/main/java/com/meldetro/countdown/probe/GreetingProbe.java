/*
 * Prints a fixed greeting from several static methods and also holds clock and failure probes.
 * Other methods compare successive System.currentTimeMillis readings, return a new Date, throw a
 * wrapped exception, or run an empty ten-step loop. No fields exist, so calls share nothing and
 * their order does not matter. No method calls another, so each is reached only from outside the
 * class.
 */
package com.meldetro.countdown.probe;

import java.util.Date;

public class GreetingProbe
{
    /**
     * Every call throws. The try block only turns a checked Exception into an unchecked
     * RuntimeException that carries it as cause.
     */
    void throwFailure0()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping gives the RuntimeException the message "java.lang.Exception: Failed", taken
            // from the cause's toString.
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    //check order for different time variables
    void checkClockOrder1()
    {
        // Baseline for the comparisons below. A fresh clock read is made for each of the two
        // checks.
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA)
        {
            // Printed only when the clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockA)
        {
            // Needs the third read to equal the baseline: baseline 400, second 400 and third 400
            // print this.
            System.out.println("Time stood still!");
        }
        else
        {
            // Catches every other case, including a third read below the baseline, e.g. baseline
            // 400, second 401, third 399.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of instance state. The args array is never read, so its length and
     * contents do not matter.
     */
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times, with i from 0 to 9. The body is empty, so the call has no
     * observable result.
     */
    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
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

    void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    //check order for different time variables
    void checkClockOrder7()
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

    void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    //check order for different time variables
    void checkClockOrder9()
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

    void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each sayHello method prints the same line. System.out.println appends the platform line
     * separator.
     */
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure12()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    //check order for different time variables
    void checkClockOrder13()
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

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The bound is a constant, so the loop always ends after ten passes whatever the caller does.
     */
    void spinLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder18()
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

    void spinLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    //check order for different time variables
    void checkClockOrder20() {
        // Compact-brace form of the same three-way check. Its behaviour matches checkClockOrder1
        // exactly.
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemClockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time at allocation. Separate calls never share
     * an instance.
     */
    Date currentDate23()
    {
        return new Date();
    }

    Date currentDate24()
    {
        return new Date();
    }

    /**
     * Same wrapping as throwFailure0. The method cannot complete normally, so statements after a
     * call to it run only if the caller catches the RuntimeException.
     */
    void throwFailure25()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    //check order for different time variables
    void checkClockOrder27() {
        long systemClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemClockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate28()
    {
        return new Date();
    }

    //check order for different time variables
    void checkClockOrder29()
    {
        // Output depends on millisecond timing between three reads, so repeated calls can print
        // different lines.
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

    Date currentDate30()
    {
        return new Date();
    }

    void throwFailure31()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    /**
     * i is a local counter, so concurrent calls on one instance do not interfere.
     */
    void spinLoop32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate33()
    {
        return new Date();
    }

    Date currentDate34()
    {
        return new Date();
    }

    void throwFailure35()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    } // wrap exceptions ...

    //check order for different time variables
    void checkClockOrder36()
    {
        // Exactly one of the three messages prints per call. The if-else chain leaves no path that
        // prints none.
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
     * getTime on the result gives milliseconds since the epoch, the same unit compared in the
     * clock checks.
     */
    Date currentDate37()
    {
        return new Date();
    }

    void spinLoop38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Last Date probe. Like the others it takes no input and cannot return null.
     */
    Date currentDate39()
    {
        return new Date();
    }
}
