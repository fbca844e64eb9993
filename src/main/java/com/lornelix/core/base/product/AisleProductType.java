/*
 * An enumeration of product kinds with no attached values.
 */
package com.lornelix.core.base.product;

public enum AisleProductType {
	
	GENERIC,
	FEATURED,
	UNFOUND;
}
