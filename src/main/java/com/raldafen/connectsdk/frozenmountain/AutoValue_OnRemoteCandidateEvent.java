/*
 * Immutable value holding an fm.icelink SignallingState, a ConnectionState and an isHost flag. The
 * constructor is private, so instances are created only through the nested Builder. The Builder's
 * setters reject null immediately, and build() throws if any of the three values was never set, so
 * every instance has non-null states. equals, hashCode and toString all use the three values, so
 * two events with equal states and the same flag match in hash-based collections.
 */
package com.raldafen.connectsdk.frozenmountain;

import fm.icelink.ConnectionState;
import fm.icelink.SignallingState;

final class AutoValue_OnRemoteCandidateEvent extends OnRemoteCandidateEvent {

  private final SignallingState signallingState;

  private final ConnectionState connectionState;

  private final boolean isHost;

  private AutoValue_OnRemoteCandidateEvent(
      SignallingState signallingState,
      ConnectionState connectionState,
      boolean isHost) {
    this.signallingState = signallingState;
    this.connectionState = connectionState;
    this.isHost = isHost;
  }

  @Override
  public SignallingState signallingState() {
    return signallingState;
  }

  @Override
  public ConnectionState connectionState() {
    return connectionState;
  }

  @Override
  public boolean isHost() {
    return isHost;
  }

  @Override
  public String toString() {
    return "OnRemoteCandidateEvent{"
        + "signallingState=" + signallingState + ", "
        + "connectionState=" + connectionState + ", "
        + "isHost=" + isHost
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any OnRemoteCandidateEvent, not only this class, and reads the other object through
    // its accessors. The states are compared with equals and the flag with ==.
    if (o instanceof OnRemoteCandidateEvent) {
      OnRemoteCandidateEvent that = (OnRemoteCandidateEvent) o;
      return (this.signallingState.equals(that.signallingState()))
           && (this.connectionState.equals(that.connectionState()))
           && (this.isHost == that.isHost());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each value in turn. The values 1231 and 1237 are what
    // Boolean.hashCode returns for true and false, so equal events get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= signallingState.hashCode();
    h$ *= 1000003;
    h$ ^= connectionState.hashCode();
    h$ *= 1000003;
    h$ ^= isHost ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends OnRemoteCandidateEvent.Builder {
    private SignallingState signallingState;
    private ConnectionState connectionState;
    /**
     * Stored as a boxed Boolean so that an isHost that was never set stays null and build() can
     * report it. The setter's boolean argument is boxed on assignment.
     */
    private Boolean isHost;
    @Override
    public OnRemoteCandidateEvent.Builder signallingState(SignallingState signallingState) {
      // Null is rejected as soon as it is passed in, so the missing-value check in build() only
      // ever finds properties that were never set.
      if (signallingState == null) {
        throw new NullPointerException("Null signallingState");
      }
      this.signallingState = signallingState;
      return this;
    }
    @Override
    public OnRemoteCandidateEvent.Builder connectionState(ConnectionState connectionState) {
      if (connectionState == null) {
        throw new NullPointerException("Null connectionState");
      }
      this.connectionState = connectionState;
      return this;
    }
    @Override
    public OnRemoteCandidateEvent.Builder isHost(boolean isHost) {
      this.isHost = isHost;
      return this;
    }
    @Override
    public OnRemoteCandidateEvent build() {
      // Collects every unset property before throwing. For example, with only signallingState set,
      // the message is "Missing required properties: connectionState isHost".
      String missing = "";
      if (this.signallingState == null) {
        missing += " signallingState";
      }
      if (this.connectionState == null) {
        missing += " connectionState";
      }
      if (this.isHost == null) {
        missing += " isHost";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_OnRemoteCandidateEvent(
          this.signallingState,
          this.connectionState,
          this.isHost);
    }
  }

}
