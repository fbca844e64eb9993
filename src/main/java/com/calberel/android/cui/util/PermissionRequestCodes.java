/*
 * Groups permission request codes as shared int arrays; the fields are final, but any caller can
 * still overwrite the array contents.
 */
package com.calberel.android.cui.util;

public final class PermissionRequestCodes {

  public static final int[] requestCodes103 = new int[]{103};
  public static final int[] requestCodes104 = new int[]{104};
  public static final int[] requestCodes106 = new int[]{106};
  public static final int[] requestCodes108 = new int[]{108};
  public static final int[] requestCodes112 = new int[]{112};
  public static final int[] requestCodes109And110 = new int[]{109, 110};
}
