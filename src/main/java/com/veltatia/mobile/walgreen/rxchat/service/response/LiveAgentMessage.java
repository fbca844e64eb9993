/*
 * Wraps one chat message as a type identifier plus an untyped payload, serialized under "type" and
 * "message". Callers read the type, then cast the payload to the matching class.
 */
package com.veltatia.mobile.walgreen.rxchat.service.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveAgentMessage<T> implements Serializable {

    @SerializedName("message")
    private final Object message;

    @SerializedName("type")
    private final String mTypeIdentifier;

    public LiveAgentMessage(String typeIdentifier, Object message) {
        this.message = message;
        mTypeIdentifier = typeIdentifier;
    }

    public Object getContent() {
        return message;
    }

    public String getTypeIdentifier() {
        return mTypeIdentifier;
    }

    /**
     * Class.cast throws ClassCastException when the payload is not an instance of the given class,
     * and returns null for a null payload.
     */
    public T getContent(Class<T> responseEntity) {
        return responseEntity.cast(message);
    }

}
