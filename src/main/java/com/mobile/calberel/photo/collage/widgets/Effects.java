package com.mobile.calberel.photo.collage.widgets;

/**
 * Holds per-image adjustments. The no-arg constructor keeps the field defaults: brightness and
 * contrast 0.5, saturation 1, no rotation, scale 1, not on its side, not mirrored.
 */
public final  class  Effects {
	
	public float mBrightness=0.5f;
	public float mContrast=0.5f;
	public float mSaturation=1f;	
	public float mRotateDegrees=0.0f;	
	public float mScaleFactor=1.0f;	
	public boolean mIsOnSide=false;	
	public boolean mIsMirrored=false;	
	
	/**
	 * Instantiates a new effects.
	 *
	 * @param Brightness the brightness
	 * @param Contrast the contrast
	 * @param Saturation the saturation
	 * @param Rotate the rotate
	 * @param scale the scale
	 * @param IsOnSide the is on side
	 * @param IsMirrored the is mirrored
	 */
	public Effects(float Brightness,float Contrast,float Saturation,float  Rotate,float scale,boolean IsOnSide,boolean IsMirrored) {
		mBrightness = Brightness;
		mContrast = Contrast;
		mSaturation = Saturation;
		mRotateDegrees =Rotate;
		mScaleFactor = scale;
		mIsOnSide =IsOnSide;					
		mIsMirrored = IsMirrored;
	}	
	
	/**
	 * Instantiates a new effects.
	 */
	public Effects() {
	}
}
