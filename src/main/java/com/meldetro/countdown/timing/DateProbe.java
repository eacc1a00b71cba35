/*
 * Bundles standalone helpers with no fields, so no state is shared and the methods can be called
 * in any order. The clock checks take one currentTimeMillis reading and compare later readings
 * against it to print a single verdict. Date readers each build a new Date at call time, and spin
 * methods run a fixed ten-step empty loop. Throw methods wrap a freshly thrown checked Exception
 * in a RuntimeException, and greet methods are static and print Hello.
 */
package com.meldetro.countdown.timing;

import java.util.Date;

public class DateProbe {

    /**
     * Never returns normally: the try only throws, and the catch wraps that Exception as the cause
     * of a RuntimeException and throws it, keeping the message Failed one level down in the cause
     * chain.
     */
    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so passing null works
     * as well as an empty array.
     */
    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of construction in milliseconds since the
     * epoch.
     */
    Date readCurrentDate() {
        return new Date();
    }

    void spinPasses() {
        // The loop variable i runs 0 through 9 and is local; the body is empty, so the method
        // leaves no trace beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRhythm() {
        // First reading; the conditions below each call the clock again, so up to three samples
        // are taken per call.
        final long t0 = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis is
        // wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the reading taken inside the equality test to match t0. Because that is a
            // later call than the one in the first test, a tick between them sends control to the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Default verdict: with t0 = 5000 and later reads of 5000 then 5002, neither < nor ==
            // holds, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockRhythm, including the separate clock call in each condition.
     */
    void checkClockTempo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present time, because new Date() is stamped at construction; it is not the zero
     * instant of the epoch.
     */
    Date fetchEpoch() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwOuter; a caller catching RuntimeException finds the checked
     * Exception in getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    Date readTodayDate() {
        return new Date();
    }

    void checkClockPeriod() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readLocalDate() {
        return new Date();
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockCadence() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlowTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetChi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStride() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTau(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as fetchEpoch: a Date for the moment of the call.
     */
    Date readEpoch() {
        return new Date();
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }

    void throwCascaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetPhi(String[] args) {
        System.out.println("Hello");
    }

    void throwTiered() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetRho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greet method here, this prints one line and returns; it has no return value and
     * no side effect besides standard output.
     */
    public static void greetUpsilon(String[] args) {
        System.out.println("Hello");
    }
}
