/*
 * Message model of type 3 that holds the client's text and an integer delivery status.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.model;

import java.io.Serializable;

/**
 * Chat message sent by the client
 */
public class ClientMessage extends BaseRxMessage implements Serializable {

    private String message;
    /**
     * The status starts at 1; despite the boolean-style names, both accessors use this int as is.
     */
    private int messageDeliveryType = 1;

    public ClientMessage(String message, int loadTime) {
        super(3, loadTime);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int isMessageDelivered() {
        return messageDeliveryType;
    }

    public void setMessageDelivered(int failed) {
        this.messageDeliveryType = failed;
    }

    /**
     * Always returns null.
     */
    public String getTitle() {
        return null;
    }

}
