/*
 * Groups standalone helpers that declare no fields, so no state is shared and no call order
 * matters. The clock checks compare repeated System.currentTimeMillis readings and print which way
 * wall-clock time seemed to move. The Date methods return a Date stamped at call time. The spin
 * methods loop ten times without effect, the throw methods always end by raising an unchecked
 * exception, and the static greet methods print a fixed line.
 */
package com.meldetro.countdown.timing;

import java.util.Date;

/**
 * Has no explicit constructor, so the implicit no-argument one applies; the instance methods need
 * an object only to be called, since none reads or writes instance state.
 */
public class ClockProbe {

    /**
     * Has the parameter list of a program entry point but not the name main, so the JVM never
     * starts here. The args array is ignored, and the call only writes Hello plus the line
     * separator to standard output.
     */
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLapse() {
        // Captures the first wall-clock reading; each branch condition below calls the clock
        // again, so one call can take up to three samples.
        final long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a smaller
        // later reading is possible and is what this branch reports.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the reading taken inside the equality test still matches t0,
            // meaning both later calls fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held: with t0 = 1000, a read of 1000 fails the < test,
            // then a separate read of 1001 fails the == test and control lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current time to the millisecond, so every caller
     * gets its own mutable instance.
     */
    Date readInstant() {
        return new Date();
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    void spinGamma() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void greetThetaTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readSnapshot() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * message Failed through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison and repeated clock reads as checkClockLapse; each call prints
     * exactly one of the three lines.
     */
    void checkClockPace() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    Date readMoment() {
        return new Date();
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    void throwBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchClockDate() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    void checkClockTiming() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSerial() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockMovement() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwQueued() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSteady() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like readInstant, this yields a distinct Date on each call; two calls within one millisecond
     * carry equal times but are separate objects.
     */
    Date readStamp() {
        return new Date();
    }

    Date fetchLatestDate() {
        return new Date();
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
