/*
 * Callback contract for a dialog's confirm and cancel choices.
 */
package app.pharmacy.callback;

public interface DialogActionListener {
    void onConfirm();

    void onCancel();
}
