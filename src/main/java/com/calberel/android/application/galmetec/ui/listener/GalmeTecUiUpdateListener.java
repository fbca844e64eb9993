package com.calberel.android.application.galmetec.ui.listener;

/**
 *
 * @purpose : callBackListener to update UI.
 */

public interface GalmeTecUiUpdateListener<R> {
    /**
     * R is chosen per listener. A failure carries only an int code.
     */
    void onSuccess(R webServiceResponse);

    void onFailure(int error_code);
}
