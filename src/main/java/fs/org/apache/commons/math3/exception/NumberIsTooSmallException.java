/*
 * Reports a value below a minimum, keeping the minimum and whether the bound itself is allowed.
 * The parent receives the wrong value, with the minimum as the sole message argument.
 */
package fs.org.apache.commons.math3.exception;

import fs.org.apache.commons.math3.exception.util.Localizable;
import fs.org.apache.commons.math3.exception.util.LocalizedFormats;

public class NumberIsTooSmallException extends MathIllegalNumberException
{
  private final boolean boundIsAllowed;
  private final Number min;

  public NumberIsTooSmallException(Localizable specific, Number wrong, Number min, boolean boundIsAllowed)
  {
    super(specific, wrong, new Object[] { min });
    this.min = min;
    this.boundIsAllowed = boundIsAllowed;
  }

  public NumberIsTooSmallException(Number wrong, Number min, boolean boundIsAllowed)
  {
    // The flag selects the pattern: true gives NUMBER_TOO_SMALL, false gives
    // NUMBER_TOO_SMALL_BOUND_EXCLUDED.
    this(boundIsAllowed ? LocalizedFormats.NUMBER_TOO_SMALL : LocalizedFormats.NUMBER_TOO_SMALL_BOUND_EXCLUDED, wrong, min, boundIsAllowed);
  }
}
