/*
 * Reads a text stream into a single string, and logs read errors instead of throwing them.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader;

import app.net.util.NetworkUtils2;
import com.calberel.android.application.photo.alpha.account.UserInfoBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class StreamReaderUtil {
    public static UserInfoBean userInfo;

    /**
     * Lines are joined with no separator, so "a\nb" becomes "ab". A null stream gives an empty
     * string. On an IOException mid-read, the text read so far is returned.
     */
    public static String readStreamToString(InputStream stream) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (stream != null) {
            // Bytes are decoded with the platform default charset. try-with-resources closes the
            // reader, and the stream with it.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
            } catch (IOException e) {
                NetworkUtils2.logException(e, "TAG");
            }
        }
        return sb.toString();
    }
}
