/*
 * Listener for a file task's completion, cancellation, or downloaded file.
 */
package app.util2;

import java.io.File;

public interface FileCallback {

    void onComplete();

    void onDownloaded(File file);

    void onCanceled();
}
