package com.calberel.android.application.baseservice.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of the "messages" list that the web services return: a code (for example "1003"), its
 * type, the text to show, and for some codes the products the message is about.
 */
public class DotComMessage implements Serializable {

    @SerializedName("code")
    private String code;

    @SerializedName("type")
    private String type;

    @SerializedName("message")
    private String message = "";

    @SerializedName("keyMapList")
    private KeyMapList keyMapList;

    public DotComMessage() {
    }

    public DotComMessage(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public KeyMapList getKeyMapList() {
        return keyMapList;
    }

    public void setKeyMapList(KeyMapList keyMapList) {
        this.keyMapList = keyMapList;
    }

    @Override
    public String toString() {
        return "DotComMessage{code=" + code + ", type=" + type + ", message=" + message + "}";
    }
}
