package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;

/** Phone number of a store in a GalmeTecStoreListResults entry: area code and number. */
public class GalmeTecPhoneNumberInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;
    private String number;

    public String getAreaCode() {
        return areaCode;
    }

    public String getNumber() {
        return number;
    }
}
