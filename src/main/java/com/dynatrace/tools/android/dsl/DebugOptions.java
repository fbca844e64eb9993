/*
 * Holds four debug flags: certificate validation is on by default and the other three are off.
 * Only agentLogging has undeprecated accessors. The other three are marked deprecated but are
 * still stored, copied, compared, hashed and printed like the others.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

public class DebugOptions implements Serializable, com.dynatrace.tools.android.api.DebugOptions {
  private boolean certificateValidation;
  private boolean agentLogging;
  private boolean byteCodeVerification;
  private boolean failOnWarnings;

  public DebugOptions() {
    // The positional order is certificateValidation, agentLogging, byteCodeVerification,
    // failOnWarnings. All four are booleans, so a reordering still compiles and silently changes
    // the defaults.
    this(true, false, false, false);
  }

  /**
   * The copy passes the fields in the same order as the four-argument constructor, so it
   * reproduces every flag.
   */
  public DebugOptions(DebugOptions other) {
    this(
        other.certificateValidation,
        other.agentLogging,
        other.byteCodeVerification,
        other.failOnWarnings);
  }

  public DebugOptions(
      boolean certificateValidation,
      boolean agentLogging,
      boolean byteCodeVerification,
      boolean failOnWarnings) {
    this.certificateValidation = certificateValidation;
    this.agentLogging = agentLogging;
    this.byteCodeVerification = byteCodeVerification;
    this.failOnWarnings = failOnWarnings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DebugOptions)) return false;
    DebugOptions that = (DebugOptions) o;
    // Deprecated flags still count, so two instances that differ only in failOnWarnings are
    // unequal.
    return certificateValidation == that.certificateValidation
        && agentLogging == that.agentLogging
        && byteCodeVerification == that.byteCodeVerification
        && failOnWarnings == that.failOnWarnings;
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps equal instances at equal hash
    // codes.
    return Objects.hash(
        certificateValidation, agentLogging, byteCodeVerification, failOnWarnings);
  }

  @Override
  public boolean isAgentLogging() {
    return agentLogging;
  }

  @Override
  @Deprecated
  public boolean isByteCodeVerification() {
    return byteCodeVerification;
  }

  @Override
  @Deprecated
  public boolean isCertificateValidation() {
    return certificateValidation;
  }

  @Override
  @Deprecated
  public boolean isFailOnWarnings() {
    return failOnWarnings;
  }

  public void agentLogging(boolean agentLogging) {
    this.agentLogging = agentLogging;
  }

  @Deprecated
  public void byteCodeVerification(boolean byteCodeVerification) {
    this.byteCodeVerification = byteCodeVerification;
  }

  @Deprecated
  public void certificateValidation(boolean certificateValidation) {
    this.certificateValidation = certificateValidation;
  }

  /**
   * A deprecated setter still writes the field, so the value keeps reaching equals, hashCode and
   * toString.
   */
  @Deprecated
  public void failOnWarnings(boolean failOnWarnings) {
    this.failOnWarnings = failOnWarnings;
  }

  @Override
  public String toString() {
    return "DebugOptions{"
        + "certificateValidation="
        + certificateValidation
        + ", agentLogging="
        + agentLogging
        + ", byteCodeVerification="
        + byteCodeVerification
        + ", failOnWarnings="
        + failOnWarnings
        + '}';
  }
}
