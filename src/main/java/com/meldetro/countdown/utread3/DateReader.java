/*
 * Collects self-contained console and clock helpers with no fields. Fixed Hello printers ignore
 * their arguments. Wall-clock checks print one of three messages, getters return a new Date, and
 * fault methods always throw an unchecked wrapper around a checked Exception. Three empty ten-step
 * loops complete the class. Each method works only from the system clock and System.out, so no
 * call depends on an earlier one.
 */
package com.meldetro.countdown.utread3;

import java.util.Date;

public class DateReader {
    
    /**
     * Always ends by throwing. The inner Exception with message Failed is caught straight away and
     * wrapped as the cause of a RuntimeException, turning a checked failure into an unchecked one.
     * escalateFault, propagateFault, forwardFault, signalFault, bubbleFault, raiseFault and
     * throwFault are the same.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time is read once. The clock is read again for the backward test and a third time for the
     * equality test, so a millisecond boundary between the later two reads sends the call to the
     * forward message. Example: time 500, then reads of 500 and 501, prints Ok, time still moving
     * forward.
     */
    void compareTime() {
        // Wall-clock milliseconds since the epoch. Only a system clock adjustment can make a later
        // read smaller and reach the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line; args is ignored and may be null. Every public static print
     * method in this class has this same body.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of construction. Two calls in the same millisecond
     * give equal but distinct objects. peekInstant, readInstant, lookupInstant, grabInstant,
     * pullInstant, acquireInstant and captureInstant return the same kind of value.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Same logic as compareTime; exactly one line is printed per call, and nothing is returned or
     * stored.
     */
    void checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    void inspectTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    Date peekInstant() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void probeTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date readInstant() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    Date lookupInstant() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    Date grabInstant() {
        return new Date();
    }

    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void printReceipt(String[] args) {
        System.out.println("Hello");
    }

    Date pullInstant() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other time checks, the outcome shows only on standard output, since the method
     * returns nothing.
     */
    void trackTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    Date acquireInstant() {
        return new Date();
    }

    Date captureInstant() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no effect outside the method; holdBriefly and
     * lingerBriefly are identical.
     */
    void pauseBrief() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void holdBriefly() {
        for (int i= 0; i < 10; i++) {

        }
    }

    /**
     * No argument changes the count; every call does the same ten steps.
     */
    void lingerBriefly() {
        for (int i= 0; i < 10; i++) {

        }
    }
}
