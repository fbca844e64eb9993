package com.calberel.android.application.fenleno.common.baseview.min3d.vos;

import javax.microedition.khronos.opengles.GL10;

/** 
 * Defines the color blending within a polygon.
 */
public enum ShadeModel {
	/** SMOOTH (GL_SMOOTH) - vertex colors are linearly interpolated across the surface of a polygon. Default.*/
	SMOOTH(GL10.GL_SMOOTH), 
	/** FLAT (GL_FLAT) - one color is applied to the entire polygon.*/
	FLAT(GL10.GL_FLAT);
	
	/**
	 * Raw GL10 constant in the form glShadeModel accepts, so callers pass it without translation.
	 */
	private final int glConstant;
	
	private ShadeModel(int glConstant) {
		this.glConstant = glConstant;
	}
	
	public int glConstant() {
		return glConstant;
	}
}
