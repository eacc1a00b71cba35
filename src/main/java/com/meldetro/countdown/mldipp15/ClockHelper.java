/*
 * Collects standalone helpers with no fields and no calls between them. Static methods print
 * "Hello" to standard output, and some instance methods return a new Date for the current instant.
 * Others classify successive System.currentTimeMillis readings into backwards, equal or forward
 * and print the matching line. The remaining ones throw a RuntimeException wrapping a checked one
 * or spin through a ten-step empty loop.
 */
package com.meldetro.countdown.mldipp15;

import java.util.Date;

public class ClockHelper {
    /**
     * Always throws. The checked Exception is wrapped so that callers see an unchecked
     * RuntimeException carrying it as cause, with message "java.lang.Exception: Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed word "Hello" and a line separator to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a fresh, mutable Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads happen only inside the conditions, so each branch compares
     * start with a newer value. With readings 500, 499 the method stops at the first branch and
     * prints the backwards line.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; if the time is equal at the second read but later at the
     * third, the forward message wins.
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

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of the method: the throw inside catch always propagates to the
     * caller.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStampNow() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A result of backwards is possible only if the wall clock is set back between the first two
     * readings.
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

    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapped exception keeps its stack trace as the cause of the RuntimeException that is
     * thrown.
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon leaves the loop body empty; i counts 0 through 9 and nothing else
     * happens.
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

    void delayLoop() {
        for(int i=0; i<10; i++);
    }

    void busyWait() {
        for(int i=0; i<10; i++);
    }

    void stallLoop() {
        for(int i=0; i<10; i++);
    }

    /**
     * Runs ten empty iterations and returns with no output.
     */
    void loopTen() {
        for(int i=0; i<10; i++);
    }

    void countLoop() {
        for(int i=0; i<10; i++);
    }

    void pauseTen() {
        for(int i=0; i<10; i++);
    }

    void idleTen() {
        for(int i=0; i<10; i++);
    }

    void waitTen() {
        for(int i=0; i<10; i++);
    }

    void delayTen() {
        for(int i=0; i<10; i++);
    }

    /**
     * Same ten-step empty loop; its local counter does not outlive the call.
     */
    void busyTen() {
        for(int i=0; i<10; i++);
    }
}
