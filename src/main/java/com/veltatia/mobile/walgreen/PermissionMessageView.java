/*
 * Shows a permission prompt made of an icon, an information message, an action button and an
 * optional device settings section, inflated from the permission_message_view layout. The
 * constructors that take attributes read the XML values into fields before any child view has been
 * looked up. onFinishInflate then finds the children and pushes those stored values onto them.
 * After that, the public setters change the children directly, and most of them do nothing while
 * the view they check is still null.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PermissionMessageView extends RelativeLayout {
    /** The action button text. */
	private String actionButtonText;
    /** The action button visibility. */
	private boolean actionButtonVisibility;
    /** The action image. */
	private Drawable actionImage;
    /** The information message. */
	private String informationMessage;
	
	/** The action button. */
    private Button actionButton;
    /** The information view. */
    private TextView informationView;
    /** The permission icon ImageView. */
    private ImageView permissionIcon;
    /** The device settings container. */
    private LinearLayout settingsContainer;
    /** The setting text view. */
    private TextView settingsTextView;
    /** Shows the device's device settings button. */
    private boolean settingsVisible;
    
    private float informationTextSize;

	/**
	 * This constructor neither inflates the layout nor reads attributes, so every field keeps its
	 * Java default.
	 */
	public PermissionMessageView(Context context) {
        super(context);
    }
	
	public PermissionMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs, 0);
    }
	
	public PermissionMessageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(context, attrs, defStyle);
    }
	
	/**
	 * The layout is attached to this view before the attributes are read. Attributes are read by
	 * index from the PermissionMessageView styleable. The action button is shown unless the XML
	 * says otherwise, the settings section is hidden by default, and a missing text size reads as
	 * 0.
	 */
	private void applyAttributes(Context context, AttributeSet attrs, int defStyle) {
		LayoutInflater.from(context).inflate(R.layout.permission_message_view, this, true);
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PermissionMessageView, defStyle, 0);
		try {
			actionButtonVisibility = a.getBoolean(1, true);
			settingsVisible = a.getBoolean(6, false);
			actionButtonText = a.getString(0);
			informationMessage = a.getString(2);
			actionImage = a.getDrawable(4);
			informationTextSize = a.getDimension(5, 0);
		} finally {
			// Recycling in finally returns the TypedArray even if one of the reads throws.
			a.recycle();
		}
	}
	
	/**
     * Change the information text size based on attributes
     * 
     * @param size
     */
    private void setInformationTextSize(float size) {
		// Zero, which is what a missing attribute yields, leaves the layout's own text size in
		// place.
		if (size > 0){
			informationView.setTextSize(size);
		}
    }

	/**
	 * Runs after the constructor, once this view's XML has been inflated. That is why the stored
	 * attribute values are applied here rather than in applyAttributes.
	 */
	@Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        permissionIcon = (ImageView) findViewById(R.id.permission_icon);
        informationView = (TextView) findViewById(R.id.permission_info_txt);
        actionButton = (Button) findViewById(R.id.permission_button);
        settingsContainer = (LinearLayout) findViewById(R.id.permission_settings_container);
        settingsTextView = (TextView) findViewById(R.id.permission_settings_textview);
        
        setActionButtonVisibility(actionButtonVisibility);
        setActionButtonText(actionButtonText);
        setInformationText(informationMessage);
        setActionImage(actionImage);
        setInformationTextSize(informationTextSize);
        setSettingsContainerVisibility(settingsVisible);
    }
    
    public void setActionButtonText(int stringId) {
        if (actionButton != null)
            actionButton.setText(stringId);
    }
	
	/**
	 * Null or empty text is shown as an empty string instead of being passed through.
	 */
	public void setActionButtonText(String text) {
		if (actionButton != null)
			actionButton.setText(TextUtils.isEmpty(text) ? "" : text);
	}
	
	/**
	 * Hiding uses GONE, so the button also gives up its space in the layout.
	 */
	public void setActionButtonVisibility(boolean isVisible) {
		if (actionButton != null)
			actionButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
	}
    
    public void setActionImage(int resource) {
        if (actionButton != null)
            permissionIcon.setImageResource(resource);
    }
    
    public void setActionImage(Drawable drawable) {
        if (actionButton != null)
            permissionIcon.setImageDrawable(drawable);
    }
    
    
    public void setInformationText(int stringId) {
        if (informationView != null)
            informationView.setText(stringId);
    }
    
    public void setInformationText(String text) {
        if (informationView != null)
            informationView.setText(text);
    }
    
    @Override
    public void setOnClickListener(OnClickListener listener) {
        // The listener goes to the action button, not to this view itself. A null listener is
        // ignored, so an existing listener cannot be cleared this way.
        if (listener != null)
            actionButton.setOnClickListener(listener);
    }
    
    /**
     * Sets the settings container visibility.
     *
     * @param isVisible
     */
    public void setSettingsContainerVisibility(boolean isVisible) {
        if (settingsContainer != null)
        	settingsContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
    
    /**
     * Sets the settings text.
     *
     * @param setting_text_id
     */
    public void setSettingsText(int setting_text_id) {
        if (settingsTextView != null) {
        	// Setting the text by resource id also makes the settings section visible; the String
        	// overload leaves visibility unchanged.
        	settingsContainer.setVisibility(View.VISIBLE);
            settingsTextView.setText(setting_text_id);
        }
    }
    
    /**
     * Sets the settings text.
     *
     * @param text
     */
    public void setSettingsText(String text) {
        if (settingsTextView != null)
            settingsTextView.setText(TextUtils.isEmpty(text) ? "" : text);
    }

	/**
	 * Unlike setTextTypeface, a null typeface is passed straight to the information view.
	 */
	public void setTextFont(Typeface tf) {
		informationView.setTypeface(tf);
	}
    
	public void setTextTypeface(Typeface tf) {
		if (tf != null){
			informationView.setTypeface(tf);
		}
	}
}
