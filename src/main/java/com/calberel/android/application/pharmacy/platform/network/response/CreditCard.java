/*
 * Holds a single zipCode value, readable through its getter but with no setter here.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;

public class CreditCard implements Serializable {

	private static final long serialVersionUID = -6284877307983375043L;
	private String zipCode;

    public String getZipCode() {
        return zipCode;
    }
}
