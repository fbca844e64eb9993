/*
 * Describes a template request for flat cards. It differs from DoubleSidedCardsRequest only in the
 * fourth constructor argument and in the letter case of the product type. toJson writes all fields
 * through Gson reflection.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.Gson;

import java.io.Serializable;
import java.security.SignatureException;

public class FlatCardsRequest extends PhotoTemplateRequest implements Serializable {
    public FlatCardsRequest(final String userId, final String accessToken) throws SignatureException {
        // The super constructor can throw SignatureException, which is passed on to the caller.
        super("pelroRix", userId, accessToken, "wagcrdand");
        // This value is upper-case, unlike "pelrorix" in DoubleSidedCardsRequest. Gson writes it
        // unchanged.
        this.photoProductType = "PELRORIX";
    }

    @Override
    public String toJson() {
        return new Gson().toJson(this);
    }
}
