/*
 * Single process-wide mutable static double, starting at zero.
 */
package app.device3;

public class RuntimeFlagsC {
  public static double value = 0.0D;
}
