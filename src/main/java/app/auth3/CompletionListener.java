/*
 * Standalone no-argument completion hook, not a subtype of CompletionCallback.
 */
package app.auth3;

public interface CompletionListener {
    void onComplete();
}
