/*
 * Holds standalone helpers that have no fields and never call one another, so each can be invoked
 * alone and in any order. The clock checks take one System.currentTimeMillis reading, compare it
 * with fresh readings and print whether time went back, stood still or moved on. Other methods
 * raise a checked Exception and rethrow it wrapped in a RuntimeException, print a fixed greeting,
 * return a new Date, or run an empty counting loop.
 */
package com.meldetro.countdown.timer;

import java.util.Date;

public class ClockChecks {

    /**
     * Reads the wall clock once and keeps that value as the baseline. Each branch test below takes
     * its own new reading, so up to three readings are made and the printed line depends on when
     * each one was taken.
     */
    void checkClockMonotonic() {
        final long beforeMs = System.currentTimeMillis();
        // The equality test takes a third reading, not the one used here. Example: baseline 1000,
        // this reading 1000 and third reading 1001 give the forward message even though the first
        // two matched.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it. A clock stepped back between the two calls also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers get the
     * original as the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic, with identical output.
     */
    void checkClockMonotonic2() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the single line Hello to standard output. Because args is never
     * read, null is accepted as well.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives a separate
     * mutable instance, so a caller that changes it affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Same clock comparison as above under a longer variable name; the behaviour and the messages
     * do not change.
     */
    void checkClockMonotonic4() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic5() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like rethrowFailure, it always throws a RuntimeException whose cause has the message Failed.
     */
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each further checkClockMonotonic variant repeats the baseline-then-two-readings logic.
     */
    void checkClockMonotonic6() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() {
        return new Date();
    }

    void checkClockMonotonic8() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockMonotonic10() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic11() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic12() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also always throws; it is a separate copy of rethrowFailure2 and behaves the same.
     */
    void rethrowFailure2Unused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, reads no clock and
     * leaves no state behind, so it gives no fixed delay.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the identical ten-pass empty loops.
     */
    void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
