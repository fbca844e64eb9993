/*
 * Defines three fixed AVWizardState constants, each pairing the name returned by toString with the
 * int code returned by swigValue, and swigToEnum maps a code back to its constant. The first
 * constant takes its code from WebAPIJNI.AVWizardState_opened_get(), and the one-argument
 * constructor numbers each later constant one above the one before.
 */
package com.ralrolix.swig.webapi;

public final class AVWizardState {
  public static final AVWizardState AVWizardState_opened = new AVWizardState("AVWizardState_opened", WebAPIJNI.AVWizardState_opened_get());
  public static final AVWizardState AVWizardState_closed = new AVWizardState("AVWizardState_closed");
  public static final AVWizardState AVWizardState_MAX = new AVWizardState("AVWizardState_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public final String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and falls back to a scan. If the first code were 4,
   * swigToEnum(5) fails the bound check (5 is not below 3), and the scan returns
   * AVWizardState_closed.
   */
  public static AVWizardState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AVWizardState.class + " with value " + swigValue);
  }

  private AVWizardState(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private AVWizardState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AVWizardState(String swigName, AVWizardState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay after the constants, because static fields initialize in textual order
   * and an array declared earlier would hold nulls.
   */
  private static AVWizardState[] swigValues = { AVWizardState_opened, AVWizardState_closed, AVWizardState_MAX };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
