// Stand-in: the monitoring agent's event attribute (com.dynatrace.agent, served by no registry), as the retention
// rule merged into androidx/compose/animation/core/e.java receives it; no file reads a member of it.
package com.dynatrace.agent.events.enrichment.sanitation;

public class JsonAttribute {
}
