package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import mimevo.AppUtils;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

/**
 * Footer that shows the selected-photo count and the action button, and slides in and out on
 * visibility changes.
 */
public class CommonGalleryFooter extends LinearLayout {
	
	public final LinearLayout containerLayout;
	public final LinearLayout selectedLayout;
	public final TextView imageCountView;
	public final Button actionButton;
	
	public final TextView selectedTextView;	
	
	public CommonGalleryFooter(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View track = layoutInflater.inflate(R.layout.common_gallery_footer, this, true);
		// A click listener makes the view clickable, so taps on the footer are consumed.
		track.setOnClickListener(new BlankClickListener());
		Typeface tfRegular = TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf");
		Typeface tfMedium = TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Medium.ttf");
		this.containerLayout = (LinearLayout) track.findViewById(R.id.common_footer_container);
		this.selectedLayout = (LinearLayout) track.findViewById(R.id.llySelected);

		this.imageCountView = (TextView) track.findViewById(R.id.imageCount);
		this.selectedTextView = (TextView) track.findViewById(R.id.txtSelected);
		this.imageCountView.setTypeface(tfRegular);

		this.actionButton = (Button) track.findViewById(R.id.action_button);
		this.actionButton.setTypeface(tfMedium);
	}
	
	/**
	 * Sets the button text
	 */
	public void setActionButtonText(String text)
	{
		this.actionButton.setText(text);
	}
	
	/**
	 * Setting ClickListener for Next/Send button.
	 */
	public void setButtonClickListener(OnClickListener listener)
	{
		this.actionButton.setOnClickListener(listener);
	}
	
	/**
	 * Shows the number of photos selected.
	 */
	public void setImageCount(int count) {
		// hide the layout instead of setting the count to "0"
		if (count > 0) {
			// A count of zero or less hides the footer rather than showing "0".
			setVisibility(View.VISIBLE);
		} else {
			setVisibility(View.GONE);
			// clear all animations
			clearAnimation();
		}

		PhotoSourceManager.getInstance().getCallback();

		// set the count
		String countStr = String.format("%s", count);
		this.imageCountView.setText(countStr);

		// set the text (photo[s] selected) and contentDescription
		this.selectedTextView.setText( count > 1 ? getContext().getString(R.string.photos_selected) : getContext().getString(R.string.photo_selected));

		// append photo selected text to digit for contentDescription
		String digitDesc = countStr;
		String txtDesc = this.selectedTextView.getText().toString();
		// Joined without a space, e.g. "3" followed by the selected text.
		this.selectedLayout.setContentDescription(digitDesc + txtDesc);

		if (AppUtils.loggingEnabled) {
			Log.d("Footer Count", "" + count);
		}
	}
	
	/**
	 * Method to enable/disable NEXT/SEND buttons based on selected images.
	 */
	public void setNextButtonStatus(boolean enable)
	{
		this.actionButton.setEnabled(enable);
	}

	/**
	 * Overriding setVisibility to display bottom bar animation.
	 * 
	 */
	@Override
	public void setVisibility(final int visibility) {
		// Skipping an unchanged visibility keeps repeated calls from restarting the slide.
		if (visibility == getVisibility()) {
			return;
		}

		// check for dropbox
		PhotoSourceHandler presenter = PhotoSourceManager.getInstance().handler;
		// Dropbox uses no animation, so the change is applied on the next post.
		int duration = presenter.source == Source.DROPBOX ? 0 : 100;

		// get our height
		int h = getHeight(); // <-- Will be ZERO until the view has been laid out!

		// setup animation
		Animation animation = new TranslateAnimation(0.0f, 0.0f, visibility == View.GONE ? 0.0f : h, visibility == View.GONE ? h : 0.0f);
		animation.setDuration(duration);
		animation.setFillAfter(true);
		startAnimation(animation);

		// delay the hide
		postDelayed(new Runnable() {
			public void run() {
				applyVisibility(CommonGalleryFooter.this, visibility);
				clearAnimation();
			}
		}, duration);
	}

	/**
	 * Sets the visibility directly through the superclass, bypassing the animation in the
	 * override.
	 */
	public static void applyVisibility(CommonGalleryFooter view, int visibility) {
		view.setLocalVisibility(visibility);
	}

	private void setLocalVisibility(final int visibility) {
		super.setVisibility(visibility);
	}
}
