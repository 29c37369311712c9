/*
 * Checks generated build constants and resource ID tables for consistency, reading every ID field
 * of each nested resource class by reflection.
 */
package com.tk6888.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
    @Test
    public void buildConstantsAgree() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Only a release build with debug enabled fails here.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreWellFormed() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the expected type byte for its class, e.g. 0x7f0c0001 gives
            // 0x0c; an empty class throws here.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), typeByte, (id >> 16) & 0xff);
                // add returns false for a repeated ID, so duplicates across all classes fail.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }
}
