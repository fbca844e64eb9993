/*
 * View contract for lifecycle events, a zoom value and a title.
 */
package app.checkout.ui;

public interface ViewUpdates {
    void onLoad();
    void onFinish();
    void onClear();
    void reset();
    void setZoom(double value);
    void setTitle(String title);
}
