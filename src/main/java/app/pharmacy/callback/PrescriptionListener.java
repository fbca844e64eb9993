/*
 * Callback contract that delivers a PrescriptionInfo object or an integer code.
 */
package app.pharmacy.callback;

import com.veltatia.mobile.walgreen.fcnmdlive.PrescriptionInfo;

public interface PrescriptionListener<T> {
    void onInfo(PrescriptionInfo info);
    void onCode(int code);
}
