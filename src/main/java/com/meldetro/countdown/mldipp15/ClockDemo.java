/*
 * Holds small standalone routines that share no fields and never call one another, so they can be
 * invoked in any order with no setup. The static methods print a fixed greeting to standard
 * output. The instance methods do one of four things: return a new Date for the moment of the
 * call, compare successive System.currentTimeMillis readings and print one verdict line, throw an
 * unchecked wrapper around a checked exception, or run a ten-step loop with an empty body.
 */
package com.meldetro.countdown.mldipp15;

import java.util.Date;

public class ClockDemo {
    /**
     * Writes "Hello" and then the platform line separator to System.out; nothing is returned, so
     * callers see only the console output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that exception, so callers need no throws clause. The
     * wrapper's message comes from the cause's toString and reads "java.lang.Exception: Failed".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current wall-clock time in milliseconds since
     * the epoch. Date is mutable, so a caller changing its copy does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis reads the wall clock, which can step backwards when the system time
     * is adjusted; that case is what the first branch reports.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The equality test takes a fresh reading rather than reusing this one. For example, with
        // start 1000, a second read of 1000 and a third of 1001, the forward message is printed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Up to three clock readings are taken, and exactly one of the three messages is printed.
     */
    void checkTimeBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports only one moment's comparison; calling it repeatedly can print different lines as the
     * clock advances.
     */
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A backwards result depends on the system time being changed between the first two reads.
     */
    void checkTimeReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Equal readings are common because the clock has millisecond resolution, so back-to-back
     * reads often return the same value.
     */
    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as raiseWrapped; the original exception stays reachable through
     * getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines; the readings themselves are not returned or stored.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give distinct objects that may
     * still compare equal within the same millisecond.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon makes the loop body empty, so it only steps i from 0 to 9 and returns, leaving
     * no output and no state change.
     */
    void busyLoop() {
        for(int i=0; i<10; i++);
    }

    void idleLoop() {
        for(int i=0; i<10; i++);
    }

    void countLoop() {
        for(int i=0; i<10; i++);
    }

    void waitLoop() {
        for(int i=0; i<10; i++);
    }

    void repeatLoop() {
        for(int i=0; i<10; i++);
    }

    void sleepTen() {
        for(int i=0; i<10; i++);
    }

    void stallLoop() {
        for(int i=0; i<10; i++);
    }

    /**
     * Ten empty iterations, as in the loops above; i is local and is discarded on return.
     */
    void loopTen() {
        for(int i=0; i<10; i++);
    }
}
