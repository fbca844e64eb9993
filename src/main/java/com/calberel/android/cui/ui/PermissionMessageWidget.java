/*
 * A card that shows one Permission: banner image, title, HTML description, an optional tap hint,
 * and up to two buttons built from the first two entries of its button list. Each constructor
 * inflates permission_message_layout into this layout, and onFinishInflate finds the children.
 * setPermissionValue must therefore run after inflation has finished. A tap on either button
 * builds an event from that entry's event id and passes it to AppUtils.postEvent.
 */
package com.calberel.android.cui.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import mimevo.AppConfig;
import mimevo.AppUtils;

import com.mobile.walgreen.shop.ShopAccessibilityUtils;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.cui.model.ButtonProperties;
import com.calberel.android.cui.model.Permission;
import com.calberel.mobile.android.cui.R;

import java.util.List;

public class PermissionMessageWidget extends RelativeLayout {
	/**
	 * Index of the first button entry, also passed as the position argument to postEvent.
	 */
	public static final int ZERO_INDEX = 0;
	public ImageView bannerImage;
	public TextView permissionTitle;
	public TextView permissionDescription;
	public TextView permissionTapText;
    public TextView permissionNameText;
	public Button permissionButton;
	public RelativeLayout imageBoxLayout;
	public RelativeLayout permissionLayout;
	public Button featureButton;

	public PermissionMessageWidget(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.permission_message_layout, this, true);
	}

	public PermissionMessageWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.permission_message_layout, this, true);
	}

	public PermissionMessageWidget(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		LayoutInflater.from(context).inflate(R.layout.permission_message_layout, this, true);
	}
	
	@Override
	public final void onFinishInflate() {
		super.onFinishInflate();
		// Child views, null until inflation finishes; the getters below return these fields.
		this.bannerImage = findViewById(R.id.banner_image);
		this.permissionTitle = findViewById(R.id.permission_title);
		this.permissionDescription = findViewById(R.id.permission_description);
		this.permissionTapText = findViewById(R.id.permission_tap);
        this.permissionNameText = findViewById(R.id.permission_name);
        this.permissionButton = findViewById(R.id.m_permission_button);
        this.featureButton = findViewById(R.id.manual_rx_button);
        this.imageBoxLayout = findViewById(R.id.image_box_layout);
        this.permissionLayout = findViewById(R.id.permission_layout);
	}
	
	public  void setDescriptionProperties(Typeface typeFace) {
		this.permissionDescription.setTypeface(typeFace);
	}
	
	public  void setSubDescriptionText(String text) {

		// Null or empty text leaves both hint views as they are, visibility included; otherwise
		// both are shown, and the fixed first line puts Permissions in bold.
		if (!TextUtils.isEmpty(text)) {
			this.permissionTapText.setVisibility(VISIBLE);
            this.permissionNameText.setVisibility(VISIBLE);
            this.permissionTapText.setText(Html.fromHtml("1 Tap <b>Permissions</b>"));
            this.permissionNameText.setText(Html.fromHtml(text));

		}
	}
	
	public  void setPermissionButtonText(String text) {
		
		if (!TextUtils.isEmpty(text)) {
			// Empty text keeps the label already on the button.
			this.permissionButton.setText(text);
		}
	}
	
	public void setPermissionValue(final Permission permission) {
		
		if(permission != null) {
			// An id of 0 is taken as no image, since 0 is never a valid resource id.
			if(permission.getBannerImage() != 0) {
				this.bannerImage.setImageResource(permission.getBannerImage());
			}

			if (!TextUtils.isEmpty(permission.getPermissionTitle())) {
				// The title also becomes the banner's content description, which screen readers
				// announce.
				this.bannerImage.setContentDescription(permission.getPermissionTitle());
				this.permissionTitle.setText(permission.getPermissionTitle());
				if(AppUtils.isAccessibilityTouchEnabled(getContext())){
					ShopAccessibilityUtils.applyAccessibilityDelegate(permissionTitle);
				}
			}
			if (!TextUtils.isEmpty(permission.getPermissionDescription())) {
				this.permissionDescription.setText(Html.fromHtml(permission.getPermissionDescription()));
			}
			// This runs even when the sub-description is empty, and in that case it changes
			// nothing.
			setSubDescriptionText(permission.getPermissionSubDescription());
			List<ButtonProperties> responseList  = permission.getButtonPropertiesList();
			
			// With a null or empty list, both buttons keep their current visibility, text and
			// listeners.
			if (responseList != null && !responseList.isEmpty()) {
				ButtonProperties buttonProperties = responseList.get(ZERO_INDEX);
				if(buttonProperties != null && !TextUtils.isEmpty(buttonProperties.getText())) {
					this.permissionButton.setVisibility(View.VISIBLE);
					this.permissionButton.setText(buttonProperties.getText());
					// The listener reads the permission's list again at tap time, so it posts the
					// id the first entry holds then.
					this.permissionButton.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							postEvent(permission.getButtonPropertiesList().get(ZERO_INDEX).getEventId(), ZERO_INDEX);
						}
					});
				} else {
					this.permissionButton.setVisibility(View.GONE);
				}

				// Only a second entry drives featureButton; for example, a list of size 1 sets the
				// first button from its text and hides featureButton.
				if (responseList.size() > 1) {
					ButtonProperties alternateProperties = responseList.get(1);
					if(alternateProperties != null && !TextUtils.isEmpty(alternateProperties.getText())) {
						this.featureButton.setVisibility(View.VISIBLE);
						this.featureButton.setText(alternateProperties.getText());
						this.featureButton.setOnClickListener(new OnClickListener() {
							
							@Override
							public void onClick(View v) {
								postEvent(permission.getButtonPropertiesList().get(1).getEventId(), ZERO_INDEX);
							}
						});
					} else {
						this.featureButton.setVisibility(View.GONE);
					}
				} else {
					this.featureButton.setVisibility(View.GONE);
				}
			}

			// The background is set only when AppConfig.isFirstLaunch is true, the id is nonzero
			// and the box exists. The id's resource type picks the call: a drawable id is set as a
			// background resource, and any other id is resolved as a color through ContextCompat.
			if(AppConfig.isFirstLaunch && permission.getPermissionImgBackground() != 0 && imageBoxLayout != null) {
				final String resourceType = getResources().getResourceTypeName(permission.getPermissionImgBackground());
				if(resourceType.equalsIgnoreCase("drawable")) {
					imageBoxLayout.setBackgroundResource(permission.getPermissionImgBackground());
				} else {
					imageBoxLayout.setBackgroundColor(ContextCompat.getColor(getContext(),permission.getPermissionImgBackground()));
				}
			}
		}
		
	}
	
	private void postEvent(int eventId, int position){
        // The event carries the given id with Boolean.TRUE as its object.
        IEvent.Builder eventBuilder = new IEvent.Builder();
        eventBuilder.eventID = eventId;
        eventBuilder.eventObject = Boolean.TRUE;
        AppUtils.postEvent(eventBuilder.build());
	}

	public TextView getPermissionMessageTitle(){
		return permissionTitle;
	}

	public TextView getPermissionMessageDesc(){
		return  permissionDescription;
	}

	public Button getPermissionButton(){
		return permissionButton;
	}

	public Button getFeatureButton(){
		return featureButton;
	}

	public RelativeLayout getPermissionLayout() {
		return permissionLayout;
	}
}
