/*
 * Message model of type 2 that holds an agent's message text, name and designation.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.model;

import java.io.Serializable;

/**
 * Chat message sent by an agent
 */
public class AgentMessage extends BaseRxMessage implements Serializable {

    private String agentName;
    private String agentDesignation;
    private String message;

    public AgentMessage(String message, String agentName, String agentDesignation, int loadTime) {
        // All agent messages share type code 2, whichever constructor builds them.
        super(2, loadTime);
        this.message = message;
        this.agentName = agentName;
        this.agentDesignation = agentDesignation;
    }

    public String getAgentDesignation() {
        return agentDesignation;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Builds a text-only message; the name and designation stay null and the load time is 0.
     */
    public AgentMessage(String message) {
        super(2, 0);
        this.message = message;
    }
}
