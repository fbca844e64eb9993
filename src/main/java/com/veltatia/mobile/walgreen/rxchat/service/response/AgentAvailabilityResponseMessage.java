/*
 * Holds a deserialized agent availability reply. Gson fills the list from the JSON "results"
 * array, and each entry carries an agent id and whether that agent is available.
 */
package com.veltatia.mobile.walgreen.rxchat.service.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgentAvailabilityResponseMessage implements Serializable {

    @SerializedName("results")
    private ArrayList<AgentId> agentsList;

    public List<AgentId> getAgentsList() {
        return agentsList;
    }

    /**
     * Non-static inner class, so each entry is bound to an enclosing response instance.
     */
    public class AgentId implements Serializable {
        private String id;

        private boolean isAvailable;

        public String getId() {
            return id;
        }

        public boolean isAvailable() {
            return isAvailable;
        }
    }
}
