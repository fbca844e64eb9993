/*
 * Shows a full-screen, see-through hint overlay over the calling activity, which its close button
 * dismisses. onCreate inflates the overlay, clears the window background, sets a light Roboto
 * typeface on five text views, and registers a one-time layout listener. Once laid out, the
 * listener reads where the add, scan and share hint views landed, left-pads each matching hint
 * layout to near that view's centre, then unregisters itself.
 */
package com.calberel.android.application.digitaloffers.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;

/**
 * Lets the API 16 removeOnGlobalLayoutListener call compile against older SDK levels; the SDK_INT
 * check in the listener keeps it from running below 16.
 */
@SuppressLint("NewApi")
public final class HintScreen extends Dialog {
	/**
	 * Assigned in onCreate, so these are null until the dialog has been created.
	 */
	TextView	txt1;
	TextView	txt2;
	TextView	txt3;
	TextView	txt4;
	TextView	txt5;
	
	Activity mContext = null;
	public HintScreen(Activity context, final int theme) {
		// The platform translucent, title-less theme keeps the activity visible behind the
		// overlay.
		super(context, android.R.style.Theme_Translucent_NoTitleBar);
		mContext = context;
	}

	@Override
	protected final void onCreate(final Bundle savedInstanceState) {

		final LayoutInflater inflater = getLayoutInflater();
		final View popUpLayout = inflater.inflate(R.layout.overlay_screen, null);
		setContentView(popUpLayout);

		// A ColorDrawable of 0 is fully transparent, so only the overlay layout draws.
		getWindow().setBackgroundDrawable(new ColorDrawable(0));

		final ImageView btnCloseOverlay = (ImageView) popUpLayout.findViewById(R.id.btn_close_overlay);

		txt1 = (TextView) popUpLayout.findViewById(R.id.txt1);
		txt2 = (TextView) popUpLayout.findViewById(R.id.txt2);
		txt3 = (TextView) popUpLayout.findViewById(R.id.txt3);
		txt4 = (TextView) popUpLayout.findViewById(R.id.txt4);
		txt5 = (TextView) popUpLayout.findViewById(R.id.txt5);	
		
		txt1.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(getContext()));
		txt2.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(getContext()));
		txt3.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(getContext()));
		txt4.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(getContext()));
		txt5.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(getContext()));
		
		
		final RelativeLayout addHint = (RelativeLayout) popUpLayout.findViewById(R.id.add_hint);
		final RelativeLayout scanHint = (RelativeLayout) popUpLayout.findViewById(R.id.scan_hint);
		final RelativeLayout shareHint = (RelativeLayout) popUpLayout.findViewById(R.id.share_hint);
		
		final LinearLayout addHintLayout = (LinearLayout) popUpLayout.findViewById(R.id.add_hint_layout);
		final LinearLayout scanHintLayout = (LinearLayout) popUpLayout.findViewById(R.id.scan_hint_layout);
		final LinearLayout shareHintLayout = (LinearLayout) popUpLayout.findViewById(R.id.share_hint_layout);
		
		// Once laid out, indent each hint layout to the horizontal centre of its hint view
		ViewTreeObserver vto = addHint.getViewTreeObserver(); 
		// Before the first layout pass the views report zero bounds, so positions can only be read
		// here.
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() { 

		 @Override 
		 public void onGlobalLayout() { 
		        addHint.getViewTreeObserver();
		        scanHint.getViewTreeObserver();
		        shareHint.getViewTreeObserver();
		        addHintLayout.getViewTreeObserver();
		        scanHintLayout.getViewTreeObserver();
		        shareHintLayout.getViewTreeObserver();
		        
		        
		        // Horizontal centre of the hint view in its parent's coordinates, less 5: for left
		        // 100 and right 300 this gives 100 + 100 - 5 = 195.
		        int margin1 = addHint.getLeft() +(addHint.getRight() - addHint.getLeft())/2 -5 ;
		        int margin2 = scanHint.getLeft() +(scanHint.getRight() - scanHint.getLeft())/2 -5 ;
		        int margin3 = shareHint.getLeft() +(shareHint.getRight() - shareHint.getLeft())/2 -5 ;
		        
		        // Only left padding is set, in pixels and 3 less again, so in the example the
		        // content starts at 192, 8 pixels left of the centre.
		        addHintLayout.setPadding(margin1 - 3, 0, 0, 0);
		        scanHintLayout.setPadding(margin2 - 3, 0, 0, 0);
		        shareHintLayout.setPadding(margin3 -3, 0, 0, 0);
		        
		        shareHintLayout.bringToFront();

		        // removeOnGlobalLayoutListener exists only from API 16, so older versions use the
		        // deprecated name; removing the listener stops the padding being recomputed on
		        // later layout passes, including the one setPadding requests.
		        if(Build.VERSION.SDK_INT < 16) { 
		             addHint.getViewTreeObserver().removeGlobalOnLayoutListener(this); 
		             addHint.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		             shareHint.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		             addHintLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		             addHintLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		             shareHintLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		        } else {
		        	addHint.getViewTreeObserver().removeOnGlobalLayoutListener(this); 
		        	addHint.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		        	shareHint.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		        	addHintLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		        	addHintLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		        	shareHintLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		        } 
		}}); 
		
	
		btnCloseOverlay.setOnClickListener(new View.OnClickListener() {

			@Override
			public final void onClick(final View arg0) {
				dismiss();
				
			}
		});

	
	}
}
