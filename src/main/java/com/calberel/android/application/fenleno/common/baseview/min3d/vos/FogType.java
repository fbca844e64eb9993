package com.calberel.android.application.fenleno.common.baseview.min3d.vos;

import javax.microedition.khronos.opengles.GL10;

/** 
 * Defines how the graphics API interpolates between the object color and the fog color.
 */
public enum FogType {
	/** Linear fog. (GL_LINEAR) */
	LINEAR(GL10.GL_LINEAR), 
	/** Exponential fog. (GL_EXP) */
	EXP(GL10.GL_EXP), 
	/** Exponential squared fog. (GL_EXP2)*/
	EXP2(GL10.GL_EXP2);
	
	/**
	 * Raw GL10 constant for this fog mode, ready to pass straight to the GL fog calls.
	 */
	private final int glValue;
	
	private FogType(int glValue) {
		this.glValue = glValue;
	}
	
	public int glValue() {
		return glValue;
	}
}
