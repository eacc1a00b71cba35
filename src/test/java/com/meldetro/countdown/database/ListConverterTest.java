/*
 * Checks that ListConverter turns a string list into compact JSON, with the Chinese text left
 * unescaped, and reads the same list back.
 */
package com.meldetro.countdown.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class ListConverterTest {

    @Test
    public void listGoesToJsonAndBack() {
        ListConverter converter = new ListConverter();
        List<String> list = Arrays.asList("宜出行", "忌动土");
        String json = converter.fromList(list);
        assertEquals("[\"宜出行\",\"忌动土\"]", json);
        assertEquals(list, converter.toList(json));
    }
}
