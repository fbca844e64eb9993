/*
 * Mutable pair of public strings; unlike LabelPair, it is not Serializable.
 */
package com.calberel.android.application.pharmacy.model;

public final class StringPair
{
	public String first;
	public String second;

	public StringPair() {}
}
