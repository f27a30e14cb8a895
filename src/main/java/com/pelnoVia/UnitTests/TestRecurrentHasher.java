/*
 * Runs a RecurrentHasher by hand from main, without assertions: it wraps a fixed byte array,
 * prints fileArraySize, then calls hashParts.
 */
package com.pelnoVia.UnitTests;

import com.pelnoVia.FileReconciler.RecurrentHasher;

public class TestRecurrentHasher {
    static byte[] fileArray = {97,98,99,100,101,102,103,104,105,99,100,101,102,103,104,105,99,100,101,102,103,104,105,99,100,101,102,103,104,105,99,100,101,102,103,104,105,99,100,101,102,103,104,105,99,100,101,102,103,104,105,99,100,101,102,103,104,105,99,100,101,102,103,104,105,99,100,101,102,103,104,105,114,114};

    public static void main(String[] args) {
        RecurrentHasher rh = new RecurrentHasher(fileArray, fileArray.length);
        System.out.println(rh.fileArraySize);
        // The one-element array is created inline and never kept, so nothing hashParts stores
        // there is read.
        rh.hashParts(0,new int[1]);
    }
}
