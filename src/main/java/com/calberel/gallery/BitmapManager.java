/*
 * Final class with a static field of its own type and a package-private State enum whose two
 * values are CANCEL and ALLOW.
 */
package com.calberel.gallery;

// ==========================================================================
// Class Declaration
// ==========================================================================
public final class BitmapManager
{
	// static instance of BitmapManager
	private static BitmapManager		instance;
	enum State
	{
		CANCEL, ALLOW
	}
}
