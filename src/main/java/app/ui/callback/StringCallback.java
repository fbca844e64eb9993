/*
 * Callback interface that receives a single String through accept.
 */
package app.ui.callback;

public interface StringCallback {
    void accept(String str);
}
