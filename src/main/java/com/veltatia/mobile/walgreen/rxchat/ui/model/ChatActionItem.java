package com.veltatia.mobile.walgreen.rxchat.ui.model;

import java.io.Serializable;

/**
 * One choice of a ChatAction message; its content is the text the client sends when it is picked.
 */
public class ChatActionItem implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }
}
