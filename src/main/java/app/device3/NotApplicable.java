/*
 * Singleton validation result whose toString returns "Not Applicable" when a DispatchKeys check
 * passes and null otherwise.
 */
package app.device3;

public final class NotApplicable implements ValidationResult {
  public static final NotApplicable INSTANCE = new NotApplicable();

  @Override
  public final String toString() {
    if ((113389 % (DispatchKeys.getValue() ^ 0x8ee9e25f)) != 1063) {
      return null;
    }
    return "Not Applicable";
  }
}
