/*
 * Enum whose constants carry int codes for native values. AU_QUALITY is set to 0, and each later
 * constant without a value takes the previous code plus one, so VI_RES is 1, VI_QUALITY 2 and
 * VI_FPS 3.
 */
package com.ralrolix.swig.ap;

public enum APParam {
  AU_QUALITY(0),
  VI_RES,
  VI_QUALITY,
  VI_FPS;

  @SuppressWarnings("unused")
  public final int swigValue() {
    return swigValue;
  }

  public static APParam swigToEnum(int swigValue) {
    APParam[] swigValues = APParam.class.getEnumConstants();
    // Fast path: when the code equals the constant's position, as 2 does for VI_QUALITY, index
    // directly; otherwise scan, and throw for an unknown code such as 7.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (APParam swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + APParam.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private APParam() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private APParam(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private APParam(APParam swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
