/*
 * Reflects over R's nested classes to check the bit layout of every public int field, then checks
 * that BuildConfig.DEBUG is true.
 */
package com.elvolix.rainthunder;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHoldPackageOneTypeEachAndDistinctEntries() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> entries = new HashSet<>();
            // Minus one means no field has been read yet; the first field's byte then fixes the
            // type for the whole class.
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shift binds before the mask, so 0x7f030005 gives 0x03.
                int t = id >> 16 & 0xff;
                if (type < 0) {
                    type = t;
                    assertTrue(c.getName(), types.add(t));
                }
                assertEquals(f.getName(), type, t);
                // A repeated low 16 bits within one class fails here.
                assertTrue(f.getName(), entries.add(id & 0xffff));
            }
        }
    }

    @Test
    public void debugIsSet() throws Exception {
        assertTrue(BuildConfig.class.getField("DEBUG").getBoolean(null));
    }
}
