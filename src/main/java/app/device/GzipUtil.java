/*
 * Compresses a string, encoded in a named charset, into GZIP bytes in memory, and decompresses
 * such bytes back to raw bytes; both return null for null or empty input and on failure.
 */
package app.device;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {

    /**
     * Compresses a given string using GZIP and returns it as bytes
     *
     * @param str the string to compress
     * @return bytes, can be null
     */
    public static byte[] gzipCompress(String str, String charsetName) {
        // Empty input returns null rather than an empty GZIP stream.
        if (str == null || str.length() == 0) {
            return null;
        } else {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                GZIPOutputStream gzip = new GZIPOutputStream(out);
                // An unsupported charset name throws here, which ends in null.
                gzip.write(str.getBytes(charsetName));
                // Closing before toByteArray is required, because close writes the remaining
                // compressed data and the GZIP trailer; without it the bytes would be incomplete.
                gzip.close();
                return out.toByteArray();
            } catch (Exception | Error e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static byte[] gzipUncompress(byte[] buf) {
        if (buf != null && buf.length != 0) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ByteArrayInputStream in = new ByteArrayInputStream(buf);
            try {
                GZIPInputStream gunzip = new GZIPInputStream(in);
                // Reads in 256-byte chunks until read returns -1 at the end of the stream.
                byte[] buffer = new byte[256];
                int n;
                while ((n = gunzip.read(buffer)) >= 0) {
                    byteArrayOutputStream.write(buffer, 0, n);
                }
                gunzip.close();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return byteArrayOutputStream.toByteArray();
        } else {
            return null;
        }
    }
}
