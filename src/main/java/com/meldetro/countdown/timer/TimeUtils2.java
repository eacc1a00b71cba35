/*
 * Gathers self-contained helpers with no fields and no calls between them. They include factories
 * returning a new Date, static methods that print Hello, and clock checks that compare a baseline
 * System.currentTimeMillis reading with two later readings and print the outcome. There are also
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty ten-pass
 * loops. Each method can be called on its own and in any order.
 */
package com.meldetro.countdown.timer;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Returns a freshly allocated Date for the current instant; callers may modify it without
     * affecting later calls.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Writes Hello plus a line separator to standard output and reads nothing from args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once and kept final. The two tests each read the clock again, so the
     * result reflects three moments rather than one comparison.
     */
    void checkClockMonotonic() {
        final long beforeHostSystemMillis = System.currentTimeMillis();
        // Only a clock set backward between the readings makes this true; readings that keep
        // rising or stay equal skip it.
        if (System.currentTimeMillis() < beforeHostSystemMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeHostSystemMillis) {
            // Printed when the third reading equals the baseline, for example 2000, then 2000,
            // then 2000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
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

    Date createDate5() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner Exception is wrapped, so callers see a RuntimeException with that
     * Exception as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockMonotonic exactly.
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

    Date createDate6() {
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

    Date createDate7() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    Date createDate8() {
        return new Date();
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
     * Another always-throwing wrapper with the same cause message.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last Date factory here; like the others, it returns a new object on each call.
     */
    Date createDate11() {
        return new Date();
    }

    /**
     * Iterates ten times doing nothing. It reads no clock and yields no thread, so the delay is
     * neither fixed nor measured.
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

    /**
     * Final copy of the same empty loop.
     */
    void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
