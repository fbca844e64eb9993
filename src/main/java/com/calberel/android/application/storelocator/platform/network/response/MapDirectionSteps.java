package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One step of a route leg: the instruction (HTML), where it starts, its length and its encoded
 * polyline.
 */
public class MapDirectionSteps implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("html_instructions")
    public String directionInstructions;

    @SerializedName("start_location")
    public Position startLocation;

    @SerializedName("distance")
    public Distance distance;

    @SerializedName("polyline")
    public Polyline polyLine;

    /** A point given as latitude and longitude. */
    public static class Position implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("lat")
        public double latitude;

        @SerializedName("lng")
        public double longitude;
    }

    /** A length as the text shown to the user (e.g. "0.3 mi"). */
    public static class Distance implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("text")
        public String inText;
    }

    /** The path of a step as an encoded polyline. */
    public static class Polyline implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("points")
        public String points;
    }
}
