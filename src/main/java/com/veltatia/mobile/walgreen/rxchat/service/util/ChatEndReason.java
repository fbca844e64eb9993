/*
 * Lists the reasons a chat session can end, plus UNKNOWN.
 */
package com.veltatia.mobile.walgreen.rxchat.service.util;

public enum ChatEndReason {
    ENDED_BY_AGENT, ENDED_BY_CLIENT, NO_AGENTS_AVAILABLE, LIVE_AGENT_TIMEOUT, NETWORK_ERROR, VERIFICATION_ERROR, BLOCKED_BY_AGENT, UNKNOWN
}
