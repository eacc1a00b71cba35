package com.meldetro.countdown.clock2;

import java.util.Date;

/**
 * A class whose methods mostly throw checked exceptions wrapped in runtime exceptions
 */
public class ExceptionThrower {

    /**
     * Always ends by throwing a RuntimeException whose getCause() is an Exception with message
     * "Failed". No path returns normally.
     */
    void throwWrapped1() {

        // Wrapping in RuntimeException lets an unchecked exception leave a method declared without
        // throws. The original stays reachable through getCause().
        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date at the current millisecond. Two results compare equal only when
     * they are taken within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }

    }    public static void printHello1(String[] args) {System.out.println("Hello");}

    void throwWrapped3() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }

    }    public static void printHello2(String[] args) {System.out.println("Hello");}

    void throwWrapped4() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }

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
    }    public static void printHello3(String[] args) {System.out.println("Hello");}

    Date currentDate5() {
        return new Date();
    }

    /**
     * Three readings of System.currentTimeMillis. The else-if takes its own reading, later than
     * the one tested against startTime, so a clock step between the calls decides which branch
     * wins. Exactly one line is printed per call.
     */
    void checkClock1() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock was set back after startTime was read, e.g.
            // startTime 5000 and then a reading of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * A caller catching RuntimeException receives the wrapper, and the checked Exception is
     * available only as its cause.
     */
    void throwWrapped9() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }

    }

    /**
     * Equal readings are common, since consecutive calls often fall in the same millisecond. The
     * forward message needs the clock to tick between reads.
     */
    void checkClock2() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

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

    void checkClock4() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClock5() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }    public static void printHello4(String[] args) {System.out.println("Hello");}

    void throwWrapped10() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }

    }

    void throwWrapped11() {

        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }

    }

    Date currentDate6() {
        return new Date();
    }    public static void printHello5(String[] args) {System.out.println("Hello");}
    /**
     * Ignores args and prints "Hello" with a line separator to standard output on every call.
     */
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}

    void checkClock6() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Runs the empty body ten times, with i from 0 to 9, and changes no field or output.
     */
    void spinLoop1() {
        // i is local to the loop and starts again at 0 on every call.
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



    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
