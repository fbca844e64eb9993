/*
 * Relays a category-fetch result to a Handler. A response whose isSuccess() is true is posted as
 * obj under what 2523. An unsuccessful response or a failure posts nothing.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;

public final class FetchCategoryListener implements DigitalOffersByCategoryUIListener {
    /**
     * Receives the result messages; it must be non-null because onSuccess calls obtainMessage on
     * it.
     */
    final Handler handler;
    
    public FetchCategoryListener(final Handler handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onSuccess(final Object responseObj) {
        // Throws ClassCastException if the service passes anything other than a
        // FetchCategoryResponse.
        final FetchCategoryResponse response = (FetchCategoryResponse) responseObj;
        if (response.isSuccess()) {
            final Message message = this.handler.obtainMessage();
            message.what = 2523;
            message.obj = response;
            this.handler.sendMessage(message);
        }
    }
    
    /**
     * Failures send no message, so the handler receives nothing for them.
     */
    @Override
    public final void onFailure() {
    }
}
