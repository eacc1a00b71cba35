/*
 * Groups standalone helpers that share no fields and never call one another, so each can be run
 * alone and in any order. The static printHello methods write a fixed greeting. The instance
 * methods do one of four things: compare wall-clock readings, return a fresh Date, count a local
 * variable up to ten, or throw an unchecked exception. Only the printHello methods are static.
 * Every other method needs a ClockUtils instance and is visible only inside the package.
 */
package com.meldetro.countdown.clock;

import java.util.Date;

/**
 * Another class with loads of duplicated code
 */
public class ClockUtils {

    /**
     * Takes a baseline reading, then reads the clock again for each test, so up to three readings
     * are compared. For example, with a baseline of 1000, a second reading of 1000 fails the first
     * test, and a third reading of 1001 fails the equality test. The method then prints the
     * forward message, even though the clock had not yet moved when it was read the second time.
     */
    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();
        // Readings taken in the same millisecond are equal, so this branch is taken only if the
        // wall clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, which may be null. It prints "Hello" and a line separator to
     * standard output. Because it is not named main, the JVM will not use it as an entry point,
     * even though the parameter type matches.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works the same way as checkClockDirection1. Neither method keeps state, so running one after
     * the other gives independent results.
     */
    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call allocates
     * its own mutable object, so a caller that changes it with setTime affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. Callers see an unchecked exception whose
     * getCause() is the original Exception with the message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so getMessage() here returns "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Comparison of successive clock readings, as in checkClockDirection1. Its output depends on
     * the system clock, so tests cannot fix which of the three messages appears.
     */
    void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same static greeting. The numbers in these names do not follow declaration order, so refer
     * to each method by its exact name.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date, so two calls in a row may differ by a few milliseconds, or
     * be equal when made within the same millisecond.
     */
    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 and exits. The body runs exactly ten times and produces no result,
     * because i is local.
     */
    void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date. It reads no field, so it gives the same kind of result whichever
     * instance it is called on.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call. Which one depends only on the clock
     * readings taken inside the method.
     */
    void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting, so it can be called as ClockUtils.printHello11(null) without creating an
     * instance.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the counting loops. Like the others, it ends with i equal to 10 after ten increments
     * and has no side effects.
     */
    void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
