/*
 * Holds the starting x and y and the width and height of a canvas region.
 */
package com.calberel.android.application.photo.model;

public final class SocialPrintCanvasPointsBean {
	public int startingX;
	public int startingY;
	public int width;
	public int hight;
}
