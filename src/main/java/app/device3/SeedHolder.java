/*
 * Holds one mutable static double shared process-wide, with no synchronization.
 */
package app.device3;

public class SeedHolder {
    public static double seed;
}
