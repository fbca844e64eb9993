/*
 * Holds a reference to a stored data array and the range check that subclasses run before reading
 * the values from start up to start + length. test throws on a null array, a negative start or
 * length, or a range running past the array end. Otherwise it reports whether the range holds
 * anything to process.
 */
package fs.org.apache.commons.math3.stat.descriptive;

import fs.org.apache.commons.math3.exception.MathIllegalArgumentException;
import fs.org.apache.commons.math3.exception.NotPositiveException;
import fs.org.apache.commons.math3.exception.NullArgumentException;
import fs.org.apache.commons.math3.exception.NumberIsTooLargeException;
import fs.org.apache.commons.math3.exception.util.LocalizedFormats;

public abstract class AbstractUnivariateStatistic
  implements UnivariateStatistic
{
  private double[] storedData;

  public double[] getDataRef()
  {
    return this.storedData;
  }

  public boolean test(double[] values, int start, int length)
    throws MathIllegalArgumentException
  {
    // By default an empty range means there is nothing to process.
    return test(values, start, length, false);
  }

  public boolean test(double[] values, int start, int length, boolean allowEmpty)
    throws MathIllegalArgumentException
  {
    if (values == null)
      throw new NullArgumentException(LocalizedFormats.INPUT_ARRAY, new Object[0]);
    if (start < 0)
      throw new NotPositiveException(LocalizedFormats.START_POSITION, Integer.valueOf(start));
    if (length < 0)
      throw new NotPositiveException(LocalizedFormats.LENGTH, Integer.valueOf(length));
    if (start + length > values.length)
      throw new NumberIsTooLargeException(LocalizedFormats.SUBARRAY_ENDS_AFTER_ARRAY_END, Integer.valueOf(start + length), Integer.valueOf(values.length), true);
    // Example: an array of length 5 with start 5 and length 0 passes every bounds check, since 5
    // is not greater than 5. It then returns false unless allowEmpty is true.
    if ((length == 0) && (!allowEmpty))
      return false;
    return true;
  }
}
