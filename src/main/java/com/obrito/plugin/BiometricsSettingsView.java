package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

/**
 * View that displays the biometrics optin switch.
 * 
 */
public class BiometricsSettingsView extends LinearLayout {

    public View backgroundView;
    public TextView labelView;
    public SwitchCompat biometricsSwitch;

    public BiometricsOptinPresenter listener;

    /**
     * Constructor that can be used in Java code.
     *
     * @param context current activity context
     */
    public BiometricsSettingsView(Context context) {

        // Chains to the three-argument constructor, so every construction path inflates the layout
        // exactly once.
        this(context, null);
    }

    /**
     * Constructor that is called when inflating a view from XML. This is called
     * when a view is being constructed from an XML file, supplying attributes
     * that were specified in the XML file. This version uses a default style of
     * 0, so the only attribute values applied are those in the Context's Theme
     * and the given AttributeSet.
     *
     * @param context the Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   the attributes of the XML tag that is inflating the view.
     */
    public BiometricsSettingsView(Context context, @Nullable AttributeSet attrs) {

        this(context, attrs, 0);
    }

    /**
     * Constructor that is called when inflating a view from XML with a default
     * style attribute.
     *
     * @param context      the Context the view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param attrs        the attributes of the XML tag that is inflating the view.
     * @param defStyleAttr the default style attribute
     */
    public BiometricsSettingsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        // Inflating here sets the subview fields before any bind or setter call can use them.
        inflateLayout();
    }

    /**
     * Inflate subviews
     */
    public void inflateLayout() {

        // attachToRoot is true, so the layout's children are added directly to this LinearLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.sypi_layout_biometrics_settings, this, true);

        backgroundView = findViewById(R.ViewIds.background);
        labelView = findViewById(R.ViewIds.labelBiometrics);
        biometricsSwitch = findViewById(R.ViewIds.switchBiometrics);
    }

    /**
     * Bind content to views
     *
     * @param styleService content service
     */
    public void bindContent(StyleService styleService) {

        // Without a style service, the view keeps its layout defaults and the switch gets no
        // listener, so toggles are not reported.
        if (styleService == null) {

            return;
        }

        StyleApplier colorSet = styleService.getColors();

        colorSet.applyBackgroundStyle(backgroundView);

        // bind content text
        ContentNode labelNode = styleService.getContent("more", "biometric", "enableBiometric");
        labelNode.bindLabelText(labelView);

        styleService.getColors().applyStyle(biometricsSwitch);
        // CompoundButton notifies this listener on any state change, including setChecked from
        // code.
        biometricsSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onSwitchChanged(buttonView, isChecked));
    }

    /**
     * Handle switch changes from touch
     *
     * @param buttonView  underlying view
     * @param isCheckedOn true when checked
     */
    private void onSwitchChanged(CompoundButton buttonView, boolean isCheckedOn) {

        // With no listener set, a toggle changes only the switch itself.
        if (listener != null) {

            listener.onOptinChanged(isCheckedOn);
        }
    }

    /**
     * Set external listener object
     *
     * @param listener underlying listener implementation
     */
    public void setListener(BiometricsOptinPresenter listener) {
        this.listener = listener;
    }

    /**
     * Set switch state
     *
     * @param isEnabled true when the switch has been toggled on
     */
    public void setBiometricsOptin(boolean isEnabled) {

        // Once bindContent has run, a real state change here also reaches onOptinChanged.
        biometricsSwitch.setChecked(isEnabled);
    }
}
