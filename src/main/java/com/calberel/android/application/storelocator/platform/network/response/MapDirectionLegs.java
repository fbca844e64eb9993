package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One leg of a route: its steps, where it ends and how long it is.
 */
public class MapDirectionLegs implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("steps")
    public List<MapDirectionSteps> steps;

    @SerializedName("end_location")
    public MapDirectionSteps.Position endLocation;

    @SerializedName("end_address")
    public String endAddress;

    @SerializedName("distance")
    public MapDirectionSteps.Distance distance;
}
