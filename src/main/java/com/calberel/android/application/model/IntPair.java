/*
 * Immutable pair of ints, both fixed by the constructor.
 */
package com.calberel.android.application.model;

public final class IntPair {
	public final int first;
	public final int second;

	public IntPair(int x, int y) {
		first = x;
		second = y;
	}
}
