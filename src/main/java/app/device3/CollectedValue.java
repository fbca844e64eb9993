/*
 * Wraps one collected object as a ValidationResult; describe reduces a selector modulo a key from
 * DispatchKeys and picks the raw value, a typed description, or null, and toString relies on it.
 */
package app.device3;

import kotlin.jvm.internal.Reflection;

public final class CollectedValue implements ValidationResult {
  public final Object value;

  public CollectedValue(Object obj) {
    this.value = obj;
  }

  @Override
  public final String toString() {
    return (String) describe(14959);
  }

  public final Object describe(int param) {
    switch (param % (DispatchKeys.getValue() ^ 0x8EE9E25F)) {
      case 1:
        return this.value;
      case 1063:
        String str = "Collected value of type ";
        Object obj = this.value;
        // A null value yields the text null for both the type and the value, since string
        // concatenation prints null references that way.
        return str + ((obj != null) ? Reflection.getOrCreateKotlinClass(obj.getClass()).getQualifiedName() : null) + ": " + this.value;
      default:
        return null;
    }
  }
}
