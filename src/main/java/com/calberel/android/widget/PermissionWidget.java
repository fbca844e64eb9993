/*
 * Inflates a fixed permission layout into this RelativeLayout and fills its image, texts and up to
 * two buttons from a Permission model. onFinishInflate looks up the child views into the public
 * fields, so the setters must only run after it. setPermissionValue is the main entry: it fills
 * the banner, title, description and sub-description, then hands the button list to
 * setButtonProperty. Each shown button, when tapped, posts an event built from that button's event
 * id with a Boolean.TRUE payload through AppUtils.postEvent. Empty or zero inputs generally leave
 * the earlier view state in place rather than clearing it.
 */
package com.calberel.android.widget;

import android.content.Context;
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

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.cui.model.ButtonProperties;
import com.calberel.android.cui.model.Permission;
import com.calberel.mobile.android.wagcommonui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;

import java.util.List;

public class PermissionWidget extends RelativeLayout {
    public static final int DEFAULT_VALUE = 0;
    public ImageView bannerImage;
    public TextView title;
    public TextView description;
    public TextView tapLabel;
    public TextView name;
    public TextView secondName;
    public Button permissionButton;
    public Button manualRxButton;
    public RelativeLayout imageBox;

    public PermissionWidget(Context paramContext)
    {
        super(paramContext);
        // Passing attachToRoot true makes the inflated layout's views children of this widget,
        // which is what lets findViewById in onFinishInflate locate them.
        LayoutInflater.from(paramContext).inflate(R.layout.permission_layout, this, true);
    }

    public PermissionWidget(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        LayoutInflater.from(paramContext).inflate(R.layout.permission_layout, this, true);
    }

    public PermissionWidget(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
    {
        super(paramContext, paramAttributeSet, paramInt);
        LayoutInflater.from(paramContext).inflate(R.layout.permission_layout, this, true);
    }

    /**
     * Maps list index 0 to permissionButton and index 1 to manualRxButton. For example, a one-item
     * list with text "Allow" shows permissionButton labelled Allow and hides manualRxButton with
     * GONE. A null or empty list returns early and leaves both buttons' visibility untouched.
     */
    private void setButtonProperty(final Permission paramPermission)
    {
        List localList = paramPermission.getButtonPropertiesList();
        if ((localList == null) || (localList.isEmpty()))
            return;
        ButtonProperties localButtonProperties = (ButtonProperties)localList.get(0);
        if ((localButtonProperties != null) && (!TextUtils.isEmpty(localButtonProperties.getText())))
        {
            // 0 is View.VISIBLE.
            this.permissionButton.setVisibility(0);
            this.permissionButton.setText(localButtonProperties.getText());
            // A new listener replaces any earlier one, so calling this again rebinds the button to
            // the current model.
            this.permissionButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View paramAnonymousView)
                {
                    // The enter and exit hooks are paired through try/finally, so the exit call
                    // runs even if building or posting the event throws.
                    Callback.onClick_enter(paramAnonymousView);try
                    {
                        // The event id is read again from the model's list when the button is
                        // tapped, not when it is set up. The list must therefore still hold an
                        // element at index 0 when the tap happens.
                        int eventId = ((ButtonProperties)paramPermission.getButtonPropertiesList().get(0)).getEventId();
                        // Dispatch the event bound to the first button
                        IEvent.Builder builder = new IEvent.Builder();
                        builder.eventID = eventId;
                        builder.eventObject = Boolean.TRUE;
                        AppUtils.postEvent(builder.build());
                        return;
                    }
                    finally
                    {
                        Callback.onClick_exit();
                    }
                }
            });
        }
        else
        {
            // 8 is View.GONE, so a button with no text takes no layout space.
            this.permissionButton.setVisibility(8);
        }
        if (localList.size() > 1)
        {
            ButtonProperties localButtonProperties2 = (ButtonProperties)localList.get(1);
            if ((localButtonProperties2 != null) && (!TextUtils.isEmpty(localButtonProperties2.getText())))
            {
                this.manualRxButton.setVisibility(0);
                this.manualRxButton.setText(localButtonProperties2.getText());
                this.manualRxButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View paramAnonymousView)
                    {
                        Callback.onClick_enter(paramAnonymousView);try
                        {
                            // As with the first button, index 1 is looked up when the button is
                            // tapped, so the list must still have at least two items then.
                            int eventId = ((ButtonProperties)paramPermission.getButtonPropertiesList().get(1)).getEventId();
                            // Dispatch the event bound to the second button
                            IEvent.Builder builder = new IEvent.Builder();
                            builder.eventID = eventId;
                            builder.eventObject = Boolean.TRUE;
                            AppUtils.postEvent(builder.build());
                            return;
                        }
                        finally
                        {
                            Callback.onClick_exit();
                        }
                    }
                });
            }
            else
            {
                this.manualRxButton.setVisibility(8);
            }
        }
        else
        {
            // With fewer than two items, the second button is hidden even if it was shown by an
            // earlier call.
            this.manualRxButton.setVisibility(8);
        }
    }

    @Override
    public final void onFinishInflate()
    {
        super.onFinishInflate();
        // These casts assume the ids in permission_layout match these view types; a mismatch fails
        // here with ClassCastException.
        this.bannerImage = ((ImageView)findViewById(R.id.banner_image));
        this.title = ((TextView)findViewById(R.id.permission_title));
        this.description = ((TextView)findViewById(R.id.permission_description));
        this.tapLabel = ((TextView)findViewById(R.id.permission_tap));
        this.name = ((TextView)findViewById(R.id.permission_name));
        this.secondName = ((TextView)findViewById(R.id.permission_second_name));
        this.permissionButton = ((Button)findViewById(R.id.m_permission_button));
        this.manualRxButton = ((Button)findViewById(R.id.manual_rx_button));
        this.imageBox = ((RelativeLayout)findViewById(R.id.image_box_layout));
    }

    /**
     * Blank or null text is ignored, so the button keeps whatever label it already has.
     */
    public void setPermissionButtonText(String paramString)
    {
        if (!TextUtils.isEmpty(paramString))
            this.permissionButton.setText(paramString);
    }

    public void setPermissionValue(Permission paramPermission)
    {
        // A null permission leaves the widget unchanged.
        if (paramPermission != null)
        {
            // A resource id of 0 is treated as "no image", so the current image stays.
            if (paramPermission.getBannerImage() != 0)
                this.bannerImage.setImageResource(paramPermission.getBannerImage());
            if (!TextUtils.isEmpty(paramPermission.getPermissionTitle()))
            {
                // The title also becomes the banner's accessibility description, so screen readers
                // announce it for the image.
                this.bannerImage.setContentDescription(paramPermission.getPermissionTitle());
                this.title.setText(paramPermission.getPermissionTitle());
            }
            if (!TextUtils.isEmpty(paramPermission.getPermissionDescription()))
                this.description.setText(Html.fromHtml(paramPermission.getPermissionDescription()));
            setSubDescriptionText(paramPermission.getPermissionSubDescription());
            setButtonProperty(paramPermission);
            // The background is applied only while AppConfig.isFirstLaunch is true and the
            // resource id is nonzero.
            if (AppConfig.isFirstLaunch && paramPermission.getPermissionImgBackground() != 0)
            {
                // The background resource may be either a drawable or a color
                if (getResources().getResourceTypeName(paramPermission.getPermissionImgBackground()).equalsIgnoreCase("drawable"))
                    this.imageBox.setBackgroundResource(paramPermission.getPermissionImgBackground());
                else
                    this.imageBox.setBackgroundColor(ContextCompat.getColor(getContext(), paramPermission.getPermissionImgBackground()));
            }
        }
    }

    /**
     * paramInt is a View visibility constant. The microphone string is set every time, even when
     * the view is being hidden.
     */
    public void setSecondPermissionVisible(int paramInt)
    {
        this.secondName.setText(Html.fromHtml(getContext().getString(R.string.turn_micro_phone)));
        this.secondName.setVisibility(paramInt);
    }

    /**
     * An empty or null string leaves the tap label and name untouched. Earlier text stays visible,
     * because these views are never hidden here.
     */
    public void setSubDescriptionText(String paramString)
    {
        if (!TextUtils.isEmpty(paramString))
        {
            this.tapLabel.setVisibility(0);
            this.name.setVisibility(0);
            // Both the fixed tap label and the caller's text go through Html.fromHtml, so either
            // may carry markup.
            this.tapLabel.setText(Html.fromHtml(getContext().getString(R.string.permission_tap_label)));
            this.name.setText(Html.fromHtml(paramString));
        }
    }
}
