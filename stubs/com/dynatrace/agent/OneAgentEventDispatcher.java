// Stand-in for the monitoring agent's event dispatcher (com.dynatrace.agent.OneAgentEventDispatcher,
// not served by any registry): c(event) is the one member the app calls; the event is accepted and dropped.
package com.dynatrace.agent;

import org.json.JSONObject;

import kotlin.Unit;

public final class OneAgentEventDispatcher {

    private OneAgentEventDispatcher() {
    }

    /** Sends one custom event to the agent; this stand-in has no agent to send it to. */
    public static Unit c(JSONObject event) {
        return Unit.INSTANCE;
    }
}
