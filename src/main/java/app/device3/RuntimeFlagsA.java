/*
 * Process-wide mutable static text and double, readable and writable from any code.
 */
package app.device3;

public class RuntimeFlagsA {
  public static String text = "";

  public static double value = 0.0D;
}
