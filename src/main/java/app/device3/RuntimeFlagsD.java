/*
 * Single process-wide mutable static int, starting at zero.
 */
package app.device3;

public class RuntimeFlagsD {
  public static int value = 0;
}
