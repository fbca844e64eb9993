/*
 * Describes a template request for double-sided cards. It passes fixed strings to
 * PhotoTemplateRequest, sets the product type, and lets Gson write every non-transient field,
 * including inherited ones, when toJson is called.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.Gson;

import java.io.Serializable;
import java.security.SignatureException;

public class DoubleSidedCardsRequest extends PhotoTemplateRequest implements Serializable {
    public DoubleSidedCardsRequest(final String userId, final String accessToken) throws SignatureException {
        super("pelroRix", userId, accessToken, "wagdupand");
        this.photoProductType = "pelrorix";
    }

    @Override
    public String toJson() {
        return new Gson().toJson(this);
    }
}
