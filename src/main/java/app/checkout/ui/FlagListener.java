/*
 * Callback contract for a boolean flag changing value or being reset.
 */
package app.checkout.ui;

public interface FlagListener {
    void onFlagChanged(boolean flag);
    void onFlagReset();
}
