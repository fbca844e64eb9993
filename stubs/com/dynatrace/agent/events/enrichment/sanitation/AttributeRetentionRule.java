// Stand-in: the monitoring agent's attribute retention rule (com.dynatrace.agent, served by no registry) that the
// agent's own lambda merged into androidx/compose/animation/core/e.java implements; the agent asks it whether an
// event attribute is kept.
package com.dynatrace.agent.events.enrichment.sanitation;

public interface AttributeRetentionRule {

    boolean shouldKeep(JsonAttribute jsonAttribute);
}
