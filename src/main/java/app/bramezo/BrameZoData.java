/*
 * Carries one transfer submission: the prescription, personal details, chosen store, error
 * listener and order id that BrameZoCallback reads.
 */
package app.bramezo;

import com.mobile.calberel.rxcommon.zenberix.model.BriroLorPersonalInfo;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.zenberix.ui.activity.impl.BrameZoActivity;

public final class BrameZoData {
    public String prescriptionNumber;
    public BriroLorPersonalInfo personalInfo;
    public IStore store;
    public BrameZoActivity.ErrorListener errorListener;
    /**
     * Names the session file deleted after a successful submit.
     */
    public String orderId;
}
