/*
 * Single-method functional interface that returns a String on demand.
 */
package api.labels

public fun interface LabelProvider {
  public fun get(): String
}
