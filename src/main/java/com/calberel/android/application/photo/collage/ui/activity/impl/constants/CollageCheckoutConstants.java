/*
 * Holds the collage checkout codes as named constants: two product group ids and three template
 * size strings, each read back through getValue.
 */
package com.calberel.android.application.photo.collage.ui.activity.impl.constants;

public enum CollageCheckoutConstants {

	GROUP_ID_8X10("COL03"),
	GROUP_ID_8X8("COL04"),
	TEMPLATE_8X8("8x8"),
	TEMPLATE_10X8("10x8"),
	TEMPLATE_8X10("8x10");
	
	private String value;

	CollageCheckoutConstants(String value) {
		this.value = value;
	}

	public final String getValue() {
		return value;
	}

}
