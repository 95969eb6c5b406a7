/*
 * Uses reflection to check that each public table in the DASH module's R$styleable also exists by
 * name in the HLS and SmoothStreaming modules, is strictly ascending, and holds the same ids as
 * DASH.
 */
package com.google.android.exoplayer2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTablesTest {
    private static final Class<?> DASH = com.google.android.exoplayer2.source.dash.R$styleable.class;

    @Test
    public void tablesAreAscendingAndTheSameInEveryModule() throws Exception {
        for (Class<?> module : new Class<?>[] {DASH,
                com.google.android.exoplayer2.source.hls.R$styleable.class,
                com.google.android.exoplayer2.source.smoothstreaming.R$styleable.class}) {
            for (Field field : DASH.getFields()) {
                int[] ids = (int[]) module.getField(field.getName()).get(null);
                // Starts at 1 so each id is compared with the one before it; an empty or
                // single-entry table passes.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(module + "." + field.getName(), ids[i - 1] < ids[i]);
                }
                assertArrayEquals(field.getName(), (int[]) field.get(null), ids);
            }
        }
    }
}
