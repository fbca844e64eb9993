/*
 * IllegalStateException whose text comes entirely from an ExceptionContext. Each construction
 * records a localizable pattern with its arguments in that context. Both getMessage and
 * getLocalizedMessage delegate to the context, and the superclass is never given a message.
 */
package fs.org.apache.commons.math3.exception;

import fs.org.apache.commons.math3.exception.util.ExceptionContext;
import fs.org.apache.commons.math3.exception.util.Localizable;
import fs.org.apache.commons.math3.exception.util.LocalizedFormats;

public class MathIllegalStateException extends IllegalStateException
{
  private final ExceptionContext context;

  public MathIllegalStateException()
  {
    // With no arguments, falls back to the generic ILLEGAL_STATE pattern.
    this(LocalizedFormats.ILLEGAL_STATE);
  }

  public MathIllegalStateException(Localizable pattern, Object... args)
  {
    this.context = new ExceptionContext(this);
    this.context.addMessage(pattern, args);
  }

  @Override
  public String getLocalizedMessage()
  {
    return this.context.getLocalizedMessage();
  }

  @Override
  public String getMessage()
  {
    return this.context.getMessage();
  }
}
