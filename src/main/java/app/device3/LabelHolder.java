/*
 * Holds two mutable static fields shared process-wide, a double seed and a String label.
 */
package app.device3;

public class LabelHolder {
    public static double seed;
    public static String label = "";
}
