package com.meldetro.countdown.clock2;

import java.util.Date;

/**
 * A demo class to test out assumptions about time in java
 */
public class TimeChecker {
    /**
     * Ignores args and prints "Hello" plus a line separator. The main-like signature does not make
     * this an entry point, because the JVM launches only a method named main.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}

    /**
     * Returns a fresh Date for the current time in milliseconds. Each call gets its own mutable
     * instance, so a caller changing it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}

    /**
     * Reads System.currentTimeMillis three times. It is the wall clock, which can step backwards
     * when the system time is adjusted. Each test takes its own reading, so the equality test
     * compares a later reading than the one that failed the first test.
     */
    void checkClock1() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is lower than startTime, e.g. startTime 1000
            // and then a reading of 998 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Readings come from a millisecond clock, so two calls within one millisecond compare equal
     * and print "Time stood still!". Exactly one message is printed per call.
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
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

    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}

    Date currentDate5() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    void throwWrapped1() {
        // The catch sees only the Exception thrown just below, whose message is always "Failed".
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

    public static void printHello9(String[] args) {System.out.println("Hello");}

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

    void checkClock4() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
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

    void checkClock5() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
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

    public static void printHello10(String[] args) {System.out.println("Hello");}

    void throwWrapped7() {
        try {
            //throw a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap the checked exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock6() {

        //capture start time
        final long startTime = System.currentTimeMillis();

        //report whether system time went backwards, stood still or moved forward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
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
     * Ten empty passes, with i from 0 to 9. The loop changes no state and leaves nothing behind
     * but the time it takes.
     */
    void spinLoop1() {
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
}
