/*
 * Chat entry of type 7 with load time 0 and no content of its own.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.model;

import java.io.Serializable;

/**
 * class for agent typing indicator
 */

public class AgentTypingIndicator extends BaseRxMessage implements Serializable {

    public AgentTypingIndicator() {
        super(7, 0);
    }
}
