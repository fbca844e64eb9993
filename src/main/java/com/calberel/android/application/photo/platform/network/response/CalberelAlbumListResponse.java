package com.calberel.android.application.photo.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The albums (or the photos of one album) of the signed-in user's online photo account. Each
 * entity is one album or asset; a failed call carries its error code in "err".
 */
public class CalberelAlbumListResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("entities")
    private List<Entities> entities;

    public List<Entities> getEntities() {
        return entities;
    }

    /** Marks the response as failed with the given error code. */
    public void setError(String errorCode) {
        this.err = errorCode;
    }
}
