/*
 * Checks hashParts on a 16-byte array: at level 0 the two 8-byte halves come back as CRC32 values.
 */
package com.pelnoVia.FileReconciler;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class RecurrentHasherTest {
    @Test
    public void sendsHashesThenShortHalvesAsBytes() {
        RecurrentHasher rh = new RecurrentHasher("abcdefghijklmnop".getBytes(), 16);
        assertEquals("[2934909520,2194988327]", rh.hashParts(0, new int[1]).get("parts").toString());
        // Part 1 of level 1 is bytes 8 to 15, so its 4-byte halves are sent as raw bytes.
        assertEquals("[[105,106,107,108],[109,110,111,112]]", rh.hashParts(1, new int[] {1}).get("parts").toString());
    }
}
