/*
 * Defines eight session states, each pairing the name returned by toString with the int code
 * returned by swigValue. GeneralState_unknown takes its code from WebAPIJNI, and each later
 * constant gets the next integer through swigNext. swigToEnum maps a code back to its constant or
 * throws.
 */
package com.ralrolix.swig.webapi;

public final class GeneralState {
  /**
   * If this getter returned 5, GeneralState_init would get 6, GeneralState_login 7, and so on up
   * to GeneralState_MAX at 12.
   */
  public static final GeneralState GeneralState_unknown = new GeneralState("GeneralState_unknown", WebAPIJNI.GeneralState_unknown_get());
  public static final GeneralState GeneralState_init = new GeneralState("GeneralState_init");
  public static final GeneralState GeneralState_login = new GeneralState("GeneralState_login");
  public static final GeneralState GeneralState_login_error = new GeneralState("GeneralState_login_error");
  public static final GeneralState GeneralState_ready = new GeneralState("GeneralState_ready");
  public static final GeneralState GeneralState_error = new GeneralState("GeneralState_error");
  public static final GeneralState GeneralState_closed = new GeneralState("GeneralState_closed");
  public static final GeneralState GeneralState_MAX = new GeneralState("GeneralState_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public final String toString() {
    return swigName;
  }

  /**
   * Unknown codes raise IllegalArgumentException rather than returning null. With the numbering
   * above, swigToEnum(6) reads index 6 and finds GeneralState_closed holding 11. It then falls
   * back to the scan, which returns GeneralState_init.
   */
  public static GeneralState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GeneralState.class + " with value " + swigValue);
  }

  private GeneralState(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private GeneralState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GeneralState(String swigName, GeneralState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static GeneralState[] swigValues = { GeneralState_unknown, GeneralState_init, GeneralState_login, GeneralState_login_error, GeneralState_ready, GeneralState_error, GeneralState_closed, GeneralState_MAX };
  /**
   * Static fields initialize in textual order, so this assignment of 0 runs after every constant
   * is built and does not change their codes.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
