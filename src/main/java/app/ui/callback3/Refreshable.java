/*
 * Callback with a single refresh action for implementers to run.
 */
package app.ui.callback3;

public interface Refreshable {
    void refresh();
}
