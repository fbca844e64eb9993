/*
 * Reports every string, whatever its content, as a valid QR string.
 */
package com.calberel.android.application.pillreminder.business.bo;

public class PrescriptionQRBO
{
  public static boolean IsValidQRString(String string)
  {
    return true;
  }
}
