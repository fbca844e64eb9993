/*
 * Maps native disconnection-reason integers to three singleton constants with a name and a value.
 * swigToEnum reads a native int into a constant, and swigValue writes it back.
 */
package com.ralrolix.swig.xmpp;

public final class DisconnectionReason
{
  private final String swigName;
  private final int swigValue;
  /**
   * Must be initialized before the constants below, which read and advance it in declaration
   * order.
   */
  private static int swigNext = 0;
  /**
   * Gets value 0. PASSWORD_INCORRECT then gets 1 and MULTIPLE_LOGIN gets 2, because each call
   * takes swigNext and increments it.
   */
  public static final DisconnectionReason SERVER_DISCONNECT = new DisconnectionReason("SERVER_DISCONNECT");
  public static final DisconnectionReason PASSWORD_INCORRECT = new DisconnectionReason("PASSWORD_INCORRECT");
  public static final DisconnectionReason MULTIPLE_LOGIN = new DisconnectionReason("MULTIPLE_LOGIN");
  
  private static DisconnectionReason[] swigValues = { SERVER_DISCONNECT, PASSWORD_INCORRECT, MULTIPLE_LOGIN };
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public String toString()
  {
    return this.swigName;
  }
  
  public static DisconnectionReason swigToEnum(int swigValue)
  {
    // Because values here equal array positions, the direct index path resolves 0, 1 and 2, for
    // example swigToEnum(1) gives swigValues[1] as PASSWORD_INCORRECT. Values such as 3 or -1 fall
    // through the scan and throw.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + DisconnectionReason.class + " with value " + swigValue);
  }
  
  private DisconnectionReason(String swigName)
  {
    this.swigName = swigName;
    // Post-increment stores the current counter and then advances it. The first constant stores 0
    // and leaves swigNext at 1.
    this.swigValue = (swigNext++);
  }
  
  private DisconnectionReason(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private DisconnectionReason(String swigName, DisconnectionReason swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = (this.swigValue + 1);
  }
}
