/*
 * Callback contract that reports an integer progress code and a separate integer status.
 */
package app.pharmacy.callback;

public interface CodeListener {
    void onProgress(int code);
    void onStatus(int status);
}
