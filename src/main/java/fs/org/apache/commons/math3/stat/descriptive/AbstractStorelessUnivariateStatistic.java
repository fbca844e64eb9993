/*
 * Base for statistics that update a running result one value at a time. incrementAll feeds a
 * checked subrange to the subclass's increment. evaluate clears the state before doing the same,
 * and getResult reads the outcome. equals and hashCode compare only getResult and getN, with NaN
 * matching NaN, so different statistic kinds holding the same numbers count as equal.
 */
package fs.org.apache.commons.math3.stat.descriptive;

import fs.org.apache.commons.math3.exception.MathIllegalArgumentException;
import fs.org.apache.commons.math3.util.MathUtils;
import fs.org.apache.commons.math3.util.Precision;

public abstract class AbstractStorelessUnivariateStatistic extends AbstractUnivariateStatistic
  implements StorelessUnivariateStatistic
{
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if ((obj instanceof AbstractStorelessUnivariateStatistic))
    {
      AbstractStorelessUnivariateStatistic other = (AbstractStorelessUnivariateStatistic)obj;
      return (Precision.equalsIncludingNaN(other.getResult(), getResult())) && (Precision.equalsIncludingNaN(other.getN(), getN()));
    }
    return false;
  }

  @Override
  public double evaluate(double[] values, int begin, int length)
    throws MathIllegalArgumentException
  {
    // For an empty range, test returns false, so the old state is neither cleared nor added to,
    // and its previous result is returned.
    if (test(values, begin, length))
    {
      clear();
      incrementAll(values, begin, length);
    }
    return getResult();
  }

  @Override
  public abstract double getResult();

  @Override
  public int hashCode()
  {
    int result = 31 + MathUtils.hash(getResult());
    result = result * 31 + MathUtils.hash(getN());
    return result;
  }

  @Override
  public abstract void increment(double value);

  public void incrementAll(double[] values, int start, int length)
    throws MathIllegalArgumentException
  {
    if (test(values, start, length))
    {
      // end is exclusive: start 2 with length 3 visits indexes 2, 3 and 4.
      int end = start + length;
      for (int i = start; i < end; i++)
        increment(values[i]);
    }
  }

  @Override
  public abstract void clear();
}
