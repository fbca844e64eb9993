package com.calberel.android.application.photo.platform.network.response;

import java.io.Serializable;

/**
 * A key/value tag of an asset-response item (its user, system and EXIF tags); for example the
 * "caption" user tag holds an album's title.
 */
public class Tag implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
