package com.veltatia.mobile.walgreen.rxchat.ui.model;

import java.io.Serializable;

/**
 * One entry of a PharmacyCategory message: the text the client sends when it is picked, and the
 * designation the chat session takes from it.
 */
public class PharmacyCategoryItem implements Serializable {

    private String content;
    private String designation;

    public String getContent() {
        return content;
    }

    public String getDesignation() {
        return designation;
    }
}
