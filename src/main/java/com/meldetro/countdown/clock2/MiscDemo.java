package com.meldetro.countdown.clock2;

import java.util.Date;

/**
 * A demo class to show some basic Java concepts
 */
public class MiscDemo {
    /**
     * Named like an entry point but not main, so the JVM will not start the program here. It
     * prints "Hello" and ignores args, even when args is null.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    /**
     * The first test reads the clock a second time and the equality test reads it a third time.
     * Only startTime is kept, so the messages describe two different later readings.
     */
    void checkClock1() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            // Only a wall clock set back between readings reaches this line, e.g. startTime 7000
            // and then 6999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call with a RuntimeException. The checked Exception "Failed" is its cause, so a
     * printed stack trace shows both.
     */
    void throwWrapped1() {

        // Throwing inside try lets the catch convert the checked Exception, so the method compiles
        // without a throws clause.
        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}

    /**
     * Returns the current time as a new Date at millisecond precision. Successive calls never
     * share an instance.
     */
    Date currentDate1() {

        return new Date();
    }

    void checkClock3() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {

        return new Date();
    }

    void checkClock4() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {

        return new Date();
    }

    void throwWrapped7() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {

        return new Date();
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}

    void checkClock5() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The outcome depends on clock resolution. Where the clock advances in steps of several
     * milliseconds, "Time stood still!" is printed more often.
     */
    void checkClock6() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            // Reached when the second reading is below startTime, e.g. 8000 and then 7998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello8(String[] args) {System.out.println("Hello");}

    Date currentDate7() {

        return new Date();
    }

    Date currentDate8() {

        return new Date();
    }

    void checkClock8() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello9(String[] args) {System.out.println("Hello");}

    /**
     * Ten passes with an empty body, with i from 0 to 9. The method returns with no state changed.
     */
    void spinLoop1() {
        // The bound is the literal 10, so the pass count never depends on input.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
