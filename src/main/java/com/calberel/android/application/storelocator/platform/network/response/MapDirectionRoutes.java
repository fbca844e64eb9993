package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One route of a directions response: its legs, one per stop.
 */
public class MapDirectionRoutes implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("legs")
    public List<MapDirectionLegs> legs;
}
