/*
 * Halves the parts of a byte array: at a given recurrence the array forms 2^recurrence parts, and
 * hashParts reports both halves of each listed part as a CRC32, or as raw bytes once a half has
 * four or fewer.
 */
package com.pelnoVia.FileReconciler;

import java.util.Arrays;
import java.util.zip.CRC32;
import org.json.JSONObject;

public class RecurrentHasher {
    byte[] fileArray;
    public int fileArraySize;

    public RecurrentHasher(byte[] fileArray, int fileArraySize) {
        this.fileArray = fileArray;
        this.fileArraySize = fileArraySize;
    }

    // Hashes the halves of the listed parts; the other side picks which to go into next.
    public JSONObject hashParts(int recurrence, int[] indices) {
        // Tags the reply with the next level, the one whose numbering the halves use.
        JSONObject message = new JSONObject().put("recurrence", recurrence + 1).put("indices", indices);
        for (int index : indices) {
            for (long p = 2 * index; p < 2 * index + 2; p++) {
                // Shift binds looser than +, so this is floor(p*size / 2^(recurrence+1)), and the
                // long p keeps the product from overflowing; with size 16, recurrence 1 and p 2
                // the half runs from 8 to 12.
                int start = (int) (p * fileArraySize >> recurrence + 1);
                int end = (int) ((p + 1) * fileArraySize >> recurrence + 1);
                CRC32 crc = new CRC32();
                crc.update(fileArray, start, end - start);
                message.append("parts", end - start > 4 ? crc.getValue() : Arrays.copyOfRange(fileArray, start, end));
            }
        }
        System.out.println(message);
        return message;
    }
}
