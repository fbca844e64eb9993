// Stand-in for the REST client library's stream helper it.cyvonor.rest.utils.b (not served by any
// registry; the name is the one the callers use): reads a stream to a string.
package it.cyvonor.rest.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class b {

    private b() {
    }

    /** Reads the stream to its end as UTF-8 text and closes it. */
    public static String O(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
