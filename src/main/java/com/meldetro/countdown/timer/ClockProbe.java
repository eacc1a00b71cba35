/*
 * Offers independent helpers with no fields and no calls between methods. Clock checks compare a
 * saved System.currentTimeMillis baseline with two later readings and print one of three messages.
 * Failure helpers wrap a checked Exception in a RuntimeException and throw it, static greeting
 * printers write Hello, date factories return a new Date, and idle methods spin through an empty
 * ten-step loop.
 */
package com.meldetro.countdown.timer;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so it runs without an instance; args is not read and only Hello is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the time of the call. Two calls made within the
     * same millisecond can therefore compare equal while being different objects.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. The try block throws, and the catch wraps that Exception and throws
     * again, keeping it as the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Saves one reading as the baseline. It compares the baseline first with a second reading,
     * where less means the clock went back, and otherwise with a third reading, where equal means
     * no tick was seen.
     */
    void checkClockMonotonic() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            // The third reading may also be below the baseline if the clock moved back between
            // calls; that case prints this message too.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Same check as checkClockMonotonic; only the name of the baseline differs.
     */
    void checkClockMonotonic3() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the wrap-and-rethrow helper; callers receive a RuntimeException, never a
     * checked one.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello exactly once per call, like the other printGreeting methods.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now; nothing is cached between calls.
     */
    Date createDate6() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. The counter is local, so no state survives the call and nothing
     * is waited on.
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

    /**
     * Identical to idleWait; it does nothing observable.
     */
    void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
