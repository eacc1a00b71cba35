/*
 * Groups small standalone helpers that share no fields and never call each other, so they can run
 * in any order. The static methods print a fixed greeting. The instance methods do one of four
 * things: return the current time as a fresh Date, compare clock readings and print which way time
 * seemed to move, throw a checked exception and rethrow it as an unchecked one, or run an empty
 * ten-step loop. Most behaviours repeat several times under numbered names with identical bodies.
 */
package com.meldetro.countdown.qusdfr17;

import java.util.Date;

public class TimeDemo {

    /**
     * Static, and ignores its args parameter; each call writes the fixed line Hello to standard
     * output followed by a newline.
     */
    public static void printHello1(String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args ) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the clock reading at that moment, in
     * milliseconds since the epoch, so a caller that changes the returned object affects no other
     * caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void reportTimeDirection1() {
        // System.currentTimeMillis reads the wall clock, which the system can set backwards, so
        // the first branch can be reached when a later reading is smaller than startTime.
        long startTime = System.currentTimeMillis();
        // The clock is read again here and once more for the equality test, so the two tests may
        // see different values; e.g. start 1000, this read 1000, next read 1001 gives false then
        // false, and the final branch prints.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read matches startTime, which is common because
            // millisecond resolution lets several reads fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure1() {
        // The checked Exception is thrown and caught within this method and rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same body as printHello1: static, ignores args, prints Hello.
     */
    public static void printHello4(String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args ) {
        System.out.println("Hello");
    }

    /**
     * Same three clock reads and three-way branch as reportTimeDirection1, with the same chance
     * that the two comparisons see different readings.
     */
    void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String [] args ) {
        System.out.println("Hello");
    }

    void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String [] args ) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure1, it always ends by throwing a RuntimeException whose cause carries
     * the message Failed.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls return distinct Date objects, which can still compare equal when both are made
     * within the same millisecond.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello8(String [] args ) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello10(String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello11(String [] args ) {
        System.out.println("Hello");
    }

    void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        // Counts i from 0 to 9 with an empty body and changes no state and prints nothing;
        // idleLoop2 through idleLoop10 below have the same body.
        for (int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop10() {
        // The last of the ten empty loops; it returns after ten iterations without touching any
        // field.
        for (int i = 0; i < 10; ++i) {

        }
    }
}
