/*
 * A compound view that shows an icon, an information text, an action button and an optional
 * settings row, inflated from permission_message_view. Given an AttributeSet, the constructors
 * read the XML attributes into the public value fields. onFinishInflate then finds the children
 * and pushes those values to them. After that, the visibility and text setters change the child
 * views directly and do nothing while their child is still null.
 */
package com.calberel.android.cui.ui;

import android.annotation.SuppressLint;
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

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.calberel.mobile.android.cui.R;

public class PermissionMessageView extends RelativeLayout {

    /**
     * Child views, set in onFinishInflate and null before it.
     */
    public LinearLayout settingsContainer;
    public TextView settingsTextView;
    public ImageView iconView;
    public TextView informationTextView;
    public Button actionButton;

    /**
     * Attribute values held between initAttributes and onFinishInflate; the one-argument
     * constructor leaves them at Java defaults (false, null, 0).
     */
    public boolean actionButtonVisible;
    public boolean settingsContainerVisible;
    public String actionButtonText;
    public String informationText;
    public Drawable actionImage;
    public float textSize;

    public PermissionMessageView(Context context) {
        super(context);
    }

    public PermissionMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public PermissionMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        iconView = findViewById(R.id.permission_icon);
        informationTextView = findViewById(R.id.permission_info_txt);
        actionButton = findViewById(R.id.permission_button);
        settingsContainer = findViewById(R.id.permission_settings_container);
        settingsTextView = findViewById(R.id.permission_settings_textview);

        // Applies the stored values now that the children exist; a null button text becomes an
        // empty label, and a size of 0 leaves the layout's size.
        setActionButtonVisibility(actionButtonVisible);
        setActionButtonText(actionButtonText);
        setInformationText(informationText);
        setActionImage(actionImage);
        setInformationTextSize(textSize);
        setSettingsContainerVisibility(settingsContainerVisible);
    }

    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Passing attachToRoot true adds the layout's views under this RelativeLayout, so
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.permission_message_view, this, true);
        // Values come from the XML attrs first, then the defStyleAttr theme style; defStyleRes 0
        // means no fallback style resource.
        TypedArray attributes = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.PermissionMessageView, defStyleAttr, 0);
        try {
            // Defaults when an attribute is absent: button shown, settings row hidden, text size
            // 0, which setInformationTextSize treats as not set.
            actionButtonVisible = attributes.getBoolean(R.styleable.PermissionMessageView_setActionButtonVisibility,
                    true);
            settingsContainerVisible = attributes.getBoolean(
                    R.styleable.PermissionMessageView_setSettingsContainerVisibility, false);
            actionButtonText = attributes.getString(R.styleable.PermissionMessageView_setActionButtonText);
            informationText = attributes.getString(R.styleable.PermissionMessageView_setInformationText);
            actionImage = attributes.getDrawable(R.styleable.PermissionMessageView_setActionImage);
            textSize = attributes.getDimension(R.styleable.PermissionMessageView_setTextSize, 0);
        } finally {
            // recycle in finally returns the TypedArray even if a read throws; it must not be read
            // after this.
            attributes.recycle();
        }
    }

    /**
     * The listener goes to the action button, not to this layout; a null listener is ignored, so
     * this call cannot clear the button's current listener.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        if (listener != null) {
            this.actionButton.setOnClickListener(listener);
        }
    }

    public void setSettingsContainerVisibility(boolean isVisible) {
        if (settingsContainer != null) {
            // GONE rather than INVISIBLE, so the hidden row takes no space in the layout.
            settingsContainer.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    public void setActionButtonVisibility(boolean isVisible) {
        if (this.actionButton != null) {
            this.actionButton.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    public void setActionButtonText(@StringRes int text) {
        if (this.actionButton != null) {
            this.actionButton.setText(text);
        }
    }

    public void setActionButtonText(String text) {
        if (this.actionButton != null) {
            // Null or empty text gives an empty label.
            this.actionButton.setText(TextUtils.isEmpty(text) ? "" : text);
        }
    }

    public void setSettingsText(@StringRes int text) {
        if (this.settingsTextView != null) {
            // Setting the text from a string resource also shows the settings row; the String
            // overload leaves its visibility alone.
            settingsContainer.setVisibility(View.VISIBLE);
            this.settingsTextView.setText(text);
        }
    }

    public void setSettingsText(String text) {
        if (this.settingsTextView != null) {
            this.settingsTextView.setText(TextUtils.isEmpty(text) ? "" : text);
        }
    }

    @SuppressLint("SupportAnnotationUsage")
    public void setActionImage(@DrawableRes Drawable resource) {
        if (this.actionButton != null) {
            this.iconView.setImageDrawable(resource);
        }
    }

    public void setActionImage(@DrawableRes int imageResource) {
        if (this.actionButton != null) {
            this.iconView.setImageResource(imageResource);
        }
    }

    public void setInformationText(@StringRes int text) {
        if (this.informationTextView != null) {
            this.informationTextView.setText(text);
        }
    }

    public void setInformationText(String text) {
        if (this.informationTextView != null) {
            this.informationTextView.setText(text);
        }
    }

    private void setInformationTextSize(float textSize) {
        // Values of 0 or below keep the size from the layout, as with the attribute default of 0.
        if (textSize > 0) {
            this.informationTextView.setTextSize(textSize);
        }
    }

    public void setTextFont(Typeface typeFace) {
        this.informationTextView.setTypeface(typeFace);
    }

    /**
     * Unlike setTextFont, a null typeface is ignored here and the current one stays.
     */
    public void setTextTypeface(Typeface textTypeface) {
        if (textTypeface != null) {
            this.informationTextView.setTypeface(textTypeface);
        }

    }
}
