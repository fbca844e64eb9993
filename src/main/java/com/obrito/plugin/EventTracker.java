package com.obrito.plugin;

/**
 * One process-wide record of the apply flow: where it was started from (the host app's own apply
 * entry, ApplyController.startFromHost, or the plug-in's apply interstitial) and the applicant's
 * answer on the apply page (accepted or declined). The apply screens read both to choose their
 * toolbar and close behaviour.
 */
public final class EventTracker {

    public enum EventType {
        HOST_APP,
        APPLY_INTERSTITIAL
    }

    private static final EventTracker INSTANCE = new EventTracker();

    private volatile EventType source;
    private volatile boolean applyResult;

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    /** Records where the apply flow was started from. */
    public void track(EventType source) {
        this.source = source;
    }

    /** Where the apply flow was started from; null before any start. */
    public EventType getSource() {
        return source;
    }

    /** Records the applicant's answer on the apply page: true accepted, false declined. */
    public void setApplyResult(boolean accepted) {
        this.applyResult = accepted;
    }

    /** The answer setApplyResult recorded (false before any). */
    public boolean isEnabled() {
        return applyResult;
    }
}
