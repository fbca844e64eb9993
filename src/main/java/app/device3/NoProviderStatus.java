/*
 * Shared singleton ValidationResult whose toString returns the label or null, chosen by a modulo
 * check against the DispatchKeys key.
 */
package app.device3;

public final class NoProviderStatus implements ValidationResult {
  public static final NoProviderStatus NO_PROVIDER = new NoProviderStatus();

  @Override
  public final String toString() {
    return 94861 % (DispatchKeys.getValue() ^ 0x8EE9E25F) != 1063 ? null : "No Provider";
  }
}
