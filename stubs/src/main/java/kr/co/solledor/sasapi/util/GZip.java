/* STAND-IN for the scraping engine's gzip helper (outside code that can't be had), on java.util.zip. */
package kr.co.solledor.sasapi.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GZip {
    public static byte[] zip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }

    public static byte[] unzip(byte[] data) throws IOException {
        return unzip(data, 0, data.length);
    }

    public static byte[] unzip(byte[] data, int offset, int length) throws IOException {
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(data, offset, length))) {
            return gzip.readAllBytes();
        }
    }
}
