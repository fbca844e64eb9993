/*
 * Amounts for a threshold check, kept as whole cents in Long.
 */
package com.mobile.walgreen.shop.ui

data class ThresholdData(val currentCents: Long, val thresholdCents: Long)
