/*
 * Abstract base whose only member is a requiredSize field, initialised to 200, shared by
 * subclasses.
 */
package com.veltatia.mobile.walgreen.photo;

public abstract class ThumbImageLoader {
	/**
	 * Package-private and not final, so subclasses and classes in this package can read or
	 * reassign it.
	 */
	int requiredSize = 200;
}
