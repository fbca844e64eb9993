package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One service offered by a store, as a service code (e.g. "2" medication support, "13" home
 * equipment) in the store detail response's "services" list.
 */
public class Services implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("service")
    public String service;
}
