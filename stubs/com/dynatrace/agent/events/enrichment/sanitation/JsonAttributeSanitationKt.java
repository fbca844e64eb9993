// Stand-in: the monitoring agent's attribute sanitation helpers (com.dynatrace.agent, served by no registry); j is the
// obfuscated retention check the merged rule in androidx/compose/animation/core/e.java calls. The agent is not
// rebuilt and sends no event anywhere, so as a plain stand-in every attribute is kept.
package com.dynatrace.agent.events.enrichment.sanitation;

public final class JsonAttributeSanitationKt {

    private JsonAttributeSanitationKt() {
    }

    public static boolean j(JsonAttribute jsonAttribute) {
        return true;
    }
}
