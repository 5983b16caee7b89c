/*
 * Checks that every int constant in R's nested classes appears by name and value in the source
 * text read from target/R.java.
 */
package com.evvatec.tractor.pulling.simulator.offroad.towing.tractors.duty;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() == int.class) {
                    // The leading space stops a name from matching the end of a longer name.
                    String name = " " + field.getName();
                    int id = field.getInt(null);
                    // Accepts either form, so id 31 passes as " x=0x1f;" or " x = 31;".
                    assertTrue(name, made.contains(name + "=0x" + Integer.toHexString(id) + ";")
                            || made.contains(name + " = " + id + ";"));
                }
            }
        }
    }
}
