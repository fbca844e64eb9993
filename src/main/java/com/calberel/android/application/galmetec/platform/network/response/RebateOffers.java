/*
 * Holds a rebate's display text and its URL as two plain strings with no defaults, so either can
 * be null, and nothing here checks the URL's form.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;

public class RebateOffers implements Serializable {

    private static final long serialVersionUID = -4073443938447441460L;
    private String rebateText;
    private String rebateUrl;

    public String getRebateText() {
        return rebateText;
    }

    public void setRebateText(String rebateText) {
        this.rebateText = rebateText;
    }

    public String getRebateUrl() {
        return rebateUrl;
    }

    public void setRebateUrl(String rebateUrl) {
        this.rebateUrl = rebateUrl;
    }

}
