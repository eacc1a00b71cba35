/*
 * Provides independent static and instance routines with no fields, so no call depends on another
 * having run first. Static methods print "Hello" to standard output, and some instance methods
 * hand back a new Date for the current moment. Others compare two or three
 * System.currentTimeMillis readings and print whether the clock went backwards, stood still or
 * moved forward. The remaining ones either throw an unchecked exception wrapping a checked one or
 * spin through a ten-step loop with no body.
 */
package com.meldetro.countdown.mldipp15;

import java.util.Date;

public class ClockUtils {
    /**
     * Builds a new Date from the current wall-clock milliseconds; every call returns a distinct
     * mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Writes "Hello" plus a line separator to System.out and returns nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is kept in start; the later reads are made inside each condition. For
     * instance, reads of 2000, 2000 and 2000 print the message that time stood still.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The clock has millisecond resolution, so back-to-back reads often tie and the middle branch
     * is common.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * A backwards result can occur only if the system time is adjusted between the first two
     * reads.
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

    Date nowTime() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Exactly one of the three fixed lines is printed per call; no reading is returned.
     */
    void checkTimeProgress() {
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

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * With start 3000, a second read of 3001 skips the first branch, and a third read of 3001 then
     * fails equality, so the forward line is printed.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always exits by throwing. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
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

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its message, taken from the cause's toString, is "java.lang.Exception: Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon makes the loop body empty: i steps from 0 to 9 and the method returns with no
     * effect.
     */
    void spinLoop() {
        for(int i=0; i<10; i++);
    }

    void idleLoop() {
        for(int i=0; i<10; i++);
    }

    void pauseLoop() {
        for(int i=0; i<10; i++);
    }

    void waitLoop() {
        for(int i=0; i<10; i++);
    }

    /**
     * Ten empty iterations again; nothing is printed, stored or returned.
     */
    void delayLoop() {
        for(int i=0; i<10; i++);
    }
}
