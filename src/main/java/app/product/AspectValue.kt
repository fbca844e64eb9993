/*
 * Holds a pair of nullable strings: a feature value and an aspect value.
 */
package app.product

data class AspectValue(val featureValue: String?, val aspectValue: String?)
