/*
 * Bundles small standalone helpers around the system clock and standard output. Static methods
 * print a fixed greeting. Instance methods either compare wall-clock readings and print which way
 * the clock moved, return a fresh Date, or always throw an unchecked wrapper. A set of empty
 * counting loops rounds it out. There are no fields, so no state is shared between calls and no
 * call order is required.
 */
package com.meldetro.countdown.utread3;

import java.util.Date;

public class ClockProbe {
    
    /**
     * Prints Hello and a line separator to System.out. args is never read, so a null or empty
     * array gives the same result. Every public static print method in this class has this same
     * body.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, compares it with a second reading, and compares with a third reading only
     * if the second is not smaller. So the equality test uses a different reading than the first
     * test. Example: tick 1000, second read 1000, third read 1001 prints the forward message. The
     * backward branch needs the wall clock to be set back between reads, because currentTimeMillis
     * follows system time.
     */
    void compareTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == tick) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * object, so a caller may change it without affecting other results. currentStamp, readStamp,
     * takeStamp, obtainStamp and fetchStamp behave the same.
     */
    Date getStamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause. abortProbe, crashRuntime, faultRuntime, errorRuntime, exceptionRuntime,
     * panicRuntime and jamRuntime share this body.
     */
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as compareTicks; each call prints exactly one of the three
     * messages and returns nothing.
     */
    void monitorTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == tick) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    void abortProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == tick) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void crashRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date readStamp() {
        return new Date();
    }

    void faultRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeStamp() {
        return new Date();
    }

    Date obtainStamp() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void exceptionRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == tick) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    Date fetchStamp() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void panicRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == tick) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    void trackTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == tick) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    void jamRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == tick) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    void sampleTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == tick) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Same output as printGreeting; the argument array may be null.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing state or printing.
     * linger, dwell, rest, breathe, loiter, idle and settle are identical.
     */
    void pauseLoop() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void linger() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void dwell() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void rest() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void breathe() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void loiter() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i= 0; i < 10; i++) {

        }
    }

    /**
     * The bound of 10 is fixed and i is local, so every call does the same ten steps.
     */
    void settle() {
        for (int i= 0; i < 10; i++) {

        }
    }
}
