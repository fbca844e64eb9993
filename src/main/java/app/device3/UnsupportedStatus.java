package app.device3;

/**
 * Shared singleton. toString gives null unless the DispatchKeys check matches.
 */
public final class UnsupportedStatus implements ValidationResult {
  public static final UnsupportedStatus UNSUPPORTED = new UnsupportedStatus();

  @Override
  public final String toString() {
    return 13801 % (DispatchKeys.getValue() ^ 0x8EE9E25F) != 1063 ? null : "Unsupported";
  }
}
