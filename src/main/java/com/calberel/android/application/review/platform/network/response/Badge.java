/*
 * Gson model for a badge attached to a review, with its type mapped from the raw string to a small
 * enum.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import logging.ErrorLogger;

public class Badge implements Serializable {

    @SerializedName("BadgeType")
    private String badgeType;

    @SerializedName("ContentType")
    private String contentType;

    @SerializedName("Id")
    private String id;

    public String getContentType() {
        return contentType;
    }

    public String getId() {
        return id;
    }

    public Type getType() {
        // Parsed on every call rather than cached, so an unrecognised value is logged again each
        // time it is read.
        return Type.parse(badgeType);
    }

    public enum Type {

        MERIT, CUSTOM, AFFILIATION, RANK;

        public static Type parse(String s) {
            return fromString(s);
        }

        /**
         * Matches names exactly and case-sensitively, so "Merit" is not MERIT and falls to the
         * catch block.
         */
        private static Type fromString(String s) {
            Type type;
            try {
                type = Type.valueOf(s);
            } catch (IllegalArgumentException e) {
                ErrorLogger.logError(e, "Badge");
                // Any unrecognised type name is logged and treated as CUSTOM instead of failing
                // the caller.
                type = Type.CUSTOM;
            }

            return type;
        }
    }
}
