/*
 * Turns a Base64 string into text: it decodes the string, skips the first four bytes, gunzips the
 * rest and reads the result as UTF-8.
 */
package com.bradetor.pedya.helpers;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

public class CompressionHelper {
    public static String Decompress(String userData) throws IOException {
        byte[] decodedBytes = Base64.decode(userData, Base64.DEFAULT);
        // The gzip data must begin right after the four skipped bytes; everything is decoded in
        // memory.
        ByteArrayInputStream bais = new ByteArrayInputStream(decodedBytes, 4, decodedBytes.length - 4);
        GZIPInputStream gzis = new GZIPInputStream(bais);
        byte[] buffer = new byte[8192];
        int length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Reads in 8192-byte chunks until read returns -1; the finally block closes the gzip
            // stream even when a read throws.
            while ((length = gzis.read(buffer, 0, 8192)) != -1) {
                out.write(buffer, 0, length);
            }
        } finally {
            gzis.close();
        }
        byte[] uncompressed = out.toByteArray();
        out.close();
        return new String(uncompressed, "UTF-8");

    }
}
