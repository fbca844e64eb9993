// Stand-in for fm.icelink.HttpFileTransfer (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): downloads a file over HTTP.
package fm.icelink;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class HttpFileTransfer {

    private HttpFileTransfer() {
    }

    /** Downloads url to path on a background thread; the future resolves when the file is written. */
    public static Future<Object> downloadFile(String url, String path) {
        Promise<Object> promise = new Promise<>();
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                promise.resolve(null);
            } catch (Exception e) {
                promise.reject(e);
            }
        }).start();
        return promise;
    }
}
