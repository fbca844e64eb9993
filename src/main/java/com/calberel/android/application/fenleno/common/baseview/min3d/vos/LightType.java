package com.calberel.android.application.fenleno.common.baseview.min3d.vos;

/** 
 * Defines the type of light.
 */
public enum LightType {
	/** Directional light.*/
	DIRECTIONAL(0), 
	/** Positional (spotlight) light.*/
	POSITIONAL(1);
	
	/**
	 * Float so it can serve as a light position's w. OpenGL treats 0 as directional and 1 as
	 * positional.
	 */
	private final float glValue;
	
	private LightType(float glValue) {
		this.glValue = glValue;
	}
	
	public float glValue() {
		return glValue;
	}
}
