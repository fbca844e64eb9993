/*
 * A vertical chat placement row that inflates its own layout and, when its root row is tapped,
 * opens pharmacy chat through the stored activity. Showing it is a two-step flow:
 * setPlacementWidgetVisibility with VISIBLE stores the activity and requests promo spot content,
 * and the callback's onContent then posts a ShopPagerTask for this widget on the UI thread when
 * the content flags in-context chat. The stored activity is shared by the click handler and the
 * callback, so that VISIBLE call must come before either runs.
 */
package com.calberel.android.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.shop.ui.activity.ShopPagerTask;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.wagcommonui.R;

import app.accessibility.AccessibilityUtils;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;

import org.json.JSONObject;

public  class RxChatPlacementWidget extends LinearLayout implements View.OnClickListener
{
    /**
     * Assigned only in setPlacementWidgetVisibility when VISIBLE is requested, and stays null
     * until then.
     */
    public Activity activity;
    public String productName;

    /**
     * Each constructor inflates the layout with this widget as the attached root, then sets
     * vertical orientation, which overrides any orientation given in XML attributes.
     */
    public RxChatPlacementWidget(Context context)
    {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.rxchat_placement_widget, this, true);
        setOrientation(LinearLayout.VERTICAL);
    }

    public RxChatPlacementWidget(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.rxchat_placement_widget, this, true);
        setOrientation(LinearLayout.VERTICAL);
    }

    public RxChatPlacementWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.rxchat_placement_widget, this, true);
        setOrientation(LinearLayout.VERTICAL);
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public void setQuestionText(String text)
    {
        // Looked up on every call, and the cast expects txtQueAbo to be an AppCompatTextView.
        AppCompatTextView txtQuestion = (AppCompatTextView) findViewById(R.id.txtQueAbo);
        txtQuestion.setText(text);
    }

    @Override
    public void onClick(View v)
    {
        Callback.onClick_enter(v);
        try
        {
            // The root row is the only view this listener is registered on (see onFinishInflate),
            // so clicks on any other id do nothing.
            if (R.id.linearLayoutChaRoot == v.getId())
            {
                AccessibilityUtils.launchPharmacyChat(activity);
            }
        }
        finally
        {
            // Exit sits in finally so it stays paired with the enter call even if launching chat
            // throws.
            Callback.onClick_exit();
        }
    }

    public void setWidgetRoleForAccessibility()
    {
        // The delegate is applied only while accessibility touch is enabled; otherwise the text
        // view is left unchanged.
        if (AppUtils.isAccessibilityTouchEnabled(getContext()))
        {
            final TextView txtTimeDuringPlacementWidget = (TextView) findViewById(R.id.txtShortWait);
            ShopIconBuilders.applyAccessibilityDelegate(txtTimeDuringPlacementWidget);
        }
    }

    /**
     * Only onContent acts; failure, IxmeNix and promo spot results are ignored, so in those cases
     * the widget keeps whatever visibility it had.
     */
    public final IxmeNixCallback callback = new IxmeNixCallback()
    {
        @Override
        public final void onFailure()
        {
        }

        @Override
        public final void onIxmeNix(final IxmeNix map)
        {
        }

        @Override
        public final void onContent(final JSONObject content)
        {
            try
            {
                // The has() check keeps getString from throwing on a missing key; the flag must
                // equal the string "true", so {"RxChatInContext":"false"} or an absent key changes
                // nothing.
                if (content.has("RxChatInContext") && content.getString("RxChatInContext").equals("true"))
                    activity.runOnUiThread(new ShopPagerTask(RxChatPlacementWidget.this, 1));
            } catch (Exception e)
            {
                // Any exception here, including one from a null activity, is only logged, and only
                // when logging is enabled.
                if (AppUtils.loggingEnabled)
                    NetworkUtils2.logException(e, "RxChatPlacementWidget");
            }
        }

        @Override
        public final void onPromoSpot(final PromoSpot promoSpot)
        {
        }
    };

    public void setPlacementWidgetVisibility(Activity activity, int visibility)
    {
        // The feature switch is checked first: when it is off the widget goes GONE whatever was
        // requested, and no fetch is made.
        if (!Common.isPharmacyChatEnabled()) {
            RxChatPlacementWidget.this.setVisibility(GONE);
            return;
        }

        // VISIBLE is not applied here; its effect comes later through onContent. Any other value,
        // such as INVISIBLE or GONE, is applied at once.
        if (visibility == View.VISIBLE)
        {
            this.activity = activity;
            IxmeNixService service = new IxmeNixService();
            this.activity.getString(R.string.device_resolution);
            service.fetchPromoSpot(this.activity.getApplication(), this.callback, Common.getPromoSpotName(20));
        } else
            setVisibility(visibility);
    }

    @Override
    public final void onFinishInflate()
    {
        // Android calls this only when the widget is inflated from XML, so the click listener is
        // attached only in that case.
        super.onFinishInflate();
        final LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutChaRoot);
        layout.setOnClickListener(this);
    }

    public String getProductName()
    {
        return productName;
    }
}
