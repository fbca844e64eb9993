package com.veltatia.custom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obrito.plugin.ViewUtils;
import com.veltatia.mobile.walgreen.R;

/**
 * Implementation of a custom view (Landing List Item)
 * 
 */
public class LandingListItem extends LinearLayout {

	// Members

	private TextView textView;
	private ImageView leftImageView;
	private ImageView rightImageView;
	
	/**
	 * Class Constructor
	 * @param context The context.
	 * @param attrs The attributes.
	 */
	public LandingListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		setClickable(true);
		// - Inflate the layout.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.image_text_arrow_list, this, true);
		// - Get the child views.
		leftImageView = (ImageView) view.findViewById(R.id.leftImageView);
		rightImageView = (ImageView) view.findViewById(R.id.rightImageView);
		textView = (TextView) view.findViewById(R.id.textView);
		// Styleable indices are 0/1 show left/right image, 2 text, 3/4 left/right drawable, 5/6
		// left/right resource id, 7 text height in dp and 8 left margin in dp.
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
				R.styleable.LandingListViewAttributes, 0, 0);

		try {
			// - Get the boolean value as to whether or not each image is
			// shown.
			boolean showLeftImageButton = a.getBoolean(0,
					false);
			// Visibility is applied first; hiding the left image also gives the text 10dp of left
			// padding.
			setShowLeftImageButton(showLeftImageButton);
			boolean showRightImageButton = a.getBoolean(1,
					false);
			setShowRightImageButton(showRightImageButton);
			// - Get the resource id for a left image, if it was supplied.
			int resourceId = a.getResourceId(5, -1);
			if (resourceId != -1) {
				setLeftImageIconDrawable(context, resourceId);
			}
			// - Get the resource id for a right image, if it was supplied.
			int arrowresourceId = a.getResourceId(6, -1);
			if (arrowresourceId != -1) {
				setRightImageIconDrawable(context, arrowresourceId);
			}
			// - If a drawable resource was supplied, set the left image.
			Drawable image = a.getDrawable(3);
			// This runs after the left resource id, so when both are set, this drawable reaches
			// the image view last.
			if (image != null) {
				ViewUtils.setDrawable(leftImageView, image);
				leftImageView.invalidate();
			}
			// - If a drawable resource was supplied, set the right image.
			Drawable rightImage = a.getDrawable(4);
			if (rightImage != null) {
				ViewUtils.setDrawable(rightImageView, rightImage);
				rightImageView.invalidate();
			}
			// - If text was supplied, set the text.
			String text = a.getString(2);
			if (!TextUtils.isEmpty(text)) {
				setLandingListItemText(text);
			}
			// - Set the text view height.
			int textViewHeight = a.getInt(7, -1);
			// The default of -1 marks the attribute as absent; any value from 0 up is applied as
			// dp.
			if (textViewHeight >= 0) {
				setTextViewHeight(textViewHeight);
			}
			// - Set the left margin of the left image.
			int leftMarginSpace = a.getInt(8, -1);
			if (leftMarginSpace >= 0) {
				setLeftImageLeftPadding(leftMarginSpace);
			}
		} finally {
			a.recycle();
		}
	}

    /**
     * Sets the text string.
     * @param text The text.
     */
    public void setLandingListItemText(String text) {
        textView.setText(text);
        textView.invalidate();
    }
	
	/**
	 * Sets the image icon drawable.
	 * @param context  The Android Context.
	 * @param resourceId The resource id.
	 */
	public void setLeftImageIconDrawable(Context context, int resourceId) {
		leftImageView.setImageDrawable(ContextCompat.getDrawable(context,
				resourceId));
		leftImageView.invalidate();
	}
	
	/**
	 * Sets the left margin of the left image view.
	 * @param padding The left margin, in dp.
	 */
	public void setLeftImageLeftPadding(int padding) {
		// The copy takes only width and height; the new params carry this left margin, zero for
		// the other margins and no RelativeLayout rules.
		ViewGroup.MarginLayoutParams marginLayoutParam =  
				new ViewGroup.MarginLayoutParams(
						leftImageView.getLayoutParams());
		marginLayoutParam.setMargins(
				ViewUtils.dpToPx(padding, getContext()), 0, 0, 0);
		RelativeLayout.LayoutParams relLayoutParams = 
				new RelativeLayout.LayoutParams(marginLayoutParam);
		leftImageView.setLayoutParams(relLayoutParams);	 
		leftImageView.invalidate();
	}
	
	/**
	 * Sets the image icon drawable.
	 * @param context
	 *            The  Android Context.
	 * @param resourceId
	 *            The resource id.
	 */
	public void setRightImageIconDrawable(Context context, int resourceId) {
		rightImageView.setImageDrawable(
				ContextCompat.getDrawable(context,resourceId));
		rightImageView.invalidate();
	}

	/**
	 * Sets the left image visibility.
	 * @param visible The visibility flag.
	 */
	public void setShowLeftImageButton(boolean visible) {
		if (visible) {
			leftImageView.setVisibility(View.VISIBLE);
		} else {
			// Only the hidden case touches padding; showing the image later leaves this 10dp on
			// the text.
			textView.setPadding(ViewUtils.dpToPx(10, getContext()), 0, 0, 0);
			leftImageView.setVisibility(View.GONE);
		}
		invalidate();
	}
	
	/**
	 * Sets the right image visibility.
	 * @param visible The visibility flag.
	 */
	public void setShowRightImageButton(boolean visible) {
		if (visible) {
			rightImageView.setVisibility(View.VISIBLE);
		} else {
			// GONE removes the image's space from the layout instead of leaving a blank gap.
			rightImageView.setVisibility(View.GONE);
		}
		rightImageView.invalidate();
	}
	
	/**
	 * Sets the height of the text view in a landing list.
	 * @param height The height of the text view in a landing list.
	 */
	public void setTextViewHeight(int height) {
		// The height is taken in dp and converted to pixels; the text is centered vertically
		// within it.
		textView.setHeight(ViewUtils.dpToPx(height, getContext()));
		textView.setGravity(Gravity.CENTER_VERTICAL);
		textView.invalidate();
	}
}
