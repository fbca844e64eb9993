/*
 * Fixed set of dialing states, each with a name for toString and an int that crosses to native
 * code; swigToEnum turns such an int back into its constant.
 */
package com.ralrolix.swig.call;

public final class EDialingStatus {
  public final static EDialingStatus dialing_Unknown = new EDialingStatus("dialing_Unknown");
  public final static EDialingStatus dialing_Offline = new EDialingStatus("dialing_Offline");
  public final static EDialingStatus dialing_Dialing = new EDialingStatus("dialing_Dialing");
  public final static EDialingStatus dialing_Failed = new EDialingStatus("dialing_Failed");
  public final static EDialingStatus dialing_Ended = new EDialingStatus("dialing_Ended");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public final String toString() {
    return swigName;
  }

  public static EDialingStatus swigToEnum(int swigValue) {
    // Fast path: the value is used as an array index, so 2 returns dialing_Dialing directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan then covers values that differ from their index; anything still unmatched,
    // such as 7 or -1, throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EDialingStatus.class + " with value " + swigValue);
  }

  private EDialingStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EDialingStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EDialingStatus(String swigName, EDialingStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EDialingStatus[] swigValues = { dialing_Unknown, dialing_Offline, dialing_Dialing, dialing_Failed, dialing_Ended };
  /**
   * Static fields start in textual order, so the constants count up 0 to 4 from this field's
   * default before this line resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
