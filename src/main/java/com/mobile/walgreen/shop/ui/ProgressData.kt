/*
 * Holds progress toward a threshold as current, threshold and remaining amounts, a bar target
 * fraction and an end label, with hashCode and toString written by hand to include the fixed start
 * label.
 */
package com.mobile.walgreen.shop.ui

data class ProgressData(
  val current: Double,
  val threshold: Double,
  val remaining: Double,
  val progressTarget: Float,
  val endLabel: String,
) {
  // The start label is always "$0"; it still takes part in hashCode and toString.
  override fun hashCode(): Int {
    var result = current.hashCode()
    result = 31 * result + threshold.hashCode()
    result = 31 * result + remaining.hashCode()
    result = 31 * result + progressTarget.hashCode()
    // This constant term adds the same value for every instance, so equal objects still hash
    // equally.
    result = 31 * result + "\$0".hashCode()
    return 31 * result + endLabel.hashCode()
  }

  override fun toString(): String =
    "ProgressData(current=$current, threshold=$threshold, remaining=$remaining, " +
      "progressTarget=$progressTarget, startLabel=\$0, endLabel=$endLabel)"
}
