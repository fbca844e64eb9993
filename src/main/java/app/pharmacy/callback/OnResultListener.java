/*
 * Callback contract that reports a result type, a non-null message, context text and a success
 * flag.
 */
package app.pharmacy.callback;

import androidx.annotation.NonNull;

public interface OnResultListener {
    void onResult(int type, @NonNull String message, String context, boolean success);
}
