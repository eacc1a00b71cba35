/*
 * Captures standard output while ClockProbe.main runs with no arguments, and checks that it
 * printed exactly Hello and a line separator; finally restores the real stream even if main
 * throws.
 */
package com.meldetro.countdown.probe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ClockProbeTest {

    @Test
    public void mainPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ClockProbe.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }
}
