package com.calberel.android.application.ixmenix.model;

/**
 * What IxmeNixService.checkAvailability finds: the stored offer whose label names the feature a link
 * asks for.
 */
public final class IxmeNixResponse {
    public final PromoDetail offer;

    public IxmeNixResponse(PromoDetail offer) {
        this.offer = offer;
    }
}
