package com.meldetro.countdown.clock2;

import java.util.Date;

/**
 * Every member creates its own Date, reads the clock or throws on each call. The class holds no
 * fields, so instances share no state.
 */
public class DateHelper {
    /**
     * Returns a new Date for the moment of the call. Date is mutable, and each call hands back a
     * separate instance.
     */
    Date currentDate1() {

            return new Date();
        }

        Date currentDate2() {

            return new Date();
        }
     /**
      * Static and never reads args, so it can be called with null or an empty array. It only
      * prints "Hello".
      */
     public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}

    /**
     * Reads System.currentTimeMillis up to three times: once for startTime and once per test. Each
     * comparison therefore sees a different, later reading.
     */
    void checkClock1() {

            //capture start time
            final long startTime = System.currentTimeMillis();

            //report whether system time went backwards, stood still or moved forward
            if (System.currentTimeMillis() < startTime) {
                // Printed only when a reading is below startTime, which happens when the wall
                // clock is moved back, e.g. startTime 2000 and then 1995.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }    public static void printHello4(String[] args) {System.out.println("Hello");}

        Date currentDate3() {

            return new Date();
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

        /**
         * Cannot return normally. The thrown RuntimeException carries the "Failed" Exception as
         * its cause.
         */
        void throwWrapped1() {

            // The Exception thrown here never leaves the method unwrapped, because the catch
            // matches it first.
            try {
                //throw a checked exception
                throw new Exception("Failed");
            } catch (Exception e) {
                //wrap the checked exception in a RuntimeException
                throw new RuntimeException(e);
            }
        }    public static void printHello5(String[] args) {System.out.println("Hello");}

        void throwWrapped2() {

            try {
                //throw a checked exception
                throw new Exception("Failed");
            } catch (Exception e) {
                //wrap the checked exception in a RuntimeException
                throw new RuntimeException(e);
            }
        }    public static void printHello6(String[] args) {System.out.println("Hello");}

        Date currentDate4() {

            return new Date();
        }

        Date currentDate5() {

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
        }    public static void printHello7(String[] args) {System.out.println("Hello");}

        Date currentDate6() {

            return new Date();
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

        /**
         * A tick between the two test readings sends the call to the forward message, even when
         * the first test reading equalled startTime.
         */
        void checkClock4() {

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
    /**
     * Prints one "Hello" line per call and never touches args.
     */
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}

        void throwWrapped4() {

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

        void throwWrapped5() {

            try {
                //throw a checked exception
                throw new Exception("Failed");
            } catch (Exception e) {
                //wrap the checked exception in a RuntimeException
                throw new RuntimeException(e);
            }
        }

        Date currentDate8() {

            return new Date();
        }
    public static void printHello11(String[] args) {System.out.println("Hello");}
    public static void printHello12(String[] args) {System.out.println("Hello");}

        void checkClock6() {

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
    public static void printHello13(String[] args) {System.out.println("Hello");}

        /**
         * Ten empty iterations, with i from 0 to 9. No state changes and nothing is printed.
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
