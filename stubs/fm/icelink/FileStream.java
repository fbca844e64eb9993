// Stand-in for fm.icelink.FileStream (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a file on disk.
package fm.icelink;

import java.io.File;

public class FileStream {

    private final File file;

    public FileStream(String path) {
        file = new File(path);
    }

    public boolean exists() {
        return file.exists();
    }
}
