/*
 * A camera capture panel. The constructor inflates capture_image into this LinearLayout, finds the
 * status text, the preview SurfaceView and the bottom pattern container, then applies three
 * optional styled attributes. Callers take the SurfaceHolder from getSurfaceHolder to drive the
 * preview, and use the setters to change the hint and the bottom container's background.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calberel.mobile.android.wagcommonui.R;

public class CaptureImage extends LinearLayout {
	public final RelativeLayout bottomPattern;
    public final SurfaceView cameraPreview;
    public final TextView statusText;
   
    public CaptureImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        View rootView = inflater.inflate( R.layout.capture_image, this, true );
        // statusText is found through rootView and the other two through this. Because inflate
        // with attachToRoot true returns this root, both searches cover the same tree.
        statusText = (TextView)rootView.findViewById(R.id.status_text2);
        cameraPreview = (SurfaceView)findViewById(R.id.camera_preview);
        bottomPattern = (RelativeLayout)findViewById(R.id.camera_bottom_pattern);
        
        /* Assign the value through the attributes */
        TypedArray attribute = context.getTheme().obtainStyledAttributes( attrs, R.styleable.CaptureImage, 0, 0 );
        // The shutterImage and cameraBottomPattern attributes both set the background of
        // bottomPattern. When both are given, the bottom pattern drawable is applied later and
        // wins.
        Drawable shutterImage = attribute.getDrawable( R.styleable.CaptureImage_shutterImage );
        if (shutterImage != null) {
            setShutterImageBackground(shutterImage);
        }
        
        String statusString = attribute.getString( R.styleable.CaptureImage_statusText2 );
        // A missing or empty statusText2 attribute leaves the text that the layout defines.
        if (!TextUtils.isEmpty( statusString )) {
        	setStatusText2(statusString);
        }
        
        Drawable bottomImage = attribute.getDrawable(R.styleable.CaptureImage_cameraBottomPattern);
        if(null != bottomImage)
        	setBottomPatternBackground(bottomImage);
       
    }

   /**
    * Returns the same bottomPattern container whose background both setShutterImageBackground and
    * setBottomPatternBackground replace.
    */
   public RelativeLayout getShutterView(){
	   return bottomPattern;
   }
    public SurfaceHolder getSurfaceHolder(){
    	return cameraPreview.getHolder();
    }
    
    public void setBottomPatternBackground(Drawable layoutId){
    	bottomPattern.setBackground(layoutId);
    	invalidate();
    }
    /**
     * Expects a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setHintVisibility(int visibilitystate){
    	statusText.setVisibility(visibilitystate);
    }
    

    public void setShutterImageBackground(Drawable layoutId){
    	bottomPattern.setBackground(layoutId);
        
    	invalidate();
    }
    public void setStatusText2(String m) {
        statusText.setText(m);
        statusText.invalidate();
    }
}
