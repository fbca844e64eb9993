/*
 * Mutable, Serializable pair of public strings, both null until assigned.
 */
package com.calberel.android.application.pharmacy.model;

public final class LabelPair implements java.io.Serializable
{
	public String first;
	public String second;

	public LabelPair() {}
}
