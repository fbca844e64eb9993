/*
 * Shows one promo spot inside a view whose children come from XML. onFinishInflate binds the child
 * views, getPromos fetches the spot for featureId, and the result is applied on the main thread
 * through messageHandler. A fetched spot is stored in promoSpotResponse before message 0 is sent;
 * a failure sends message 1, which hides both promo layouts. showPromoContent fills either the
 * plain layout or, when a PromoSpotStyle was set beforehand, a styled card whose margins, divider,
 * elevation and background come from resource names in the style data. onPromoClicked tracks a tap
 * and then opens the link or hands it to a caller's listener.
 */
package com.calberel.android.widget;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.ui.DorrivanPromoTracker;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.ixmenix.model.PromoSpotData;
import com.calberel.android.application.ixmenix.model.PromoSpotStyle;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ContextUtilsKt;
import com.calberel.mobile.android.ixmenix.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import ixmenix.promo.PromoHelper;
import org.json.JSONObject;

public class PromoSpotWidget extends LinearLayout
{
  public static final int DEFAULT_FLAG = 0;
  public TextView promoDescriptionText;
  public TextView promoHeaderText;
  public LinearLayout promoLayout;
  public TextView promoNewDescriptionText;
  public TextView promoNewHeaderText;
  public FrameLayout promoNewLayout;
  /**
   * Stays -1 until setFeatureId is called. It selects the promo spot name for the fetch and is
   * passed to tracking and link opening.
   */
  public int featureId = -1;
  public String featureName;
  /**
   * When true, onPromoClicked skips the tracking call but still handles the link.
   */
  public boolean analyticsSuppressed;
  public PromoSpot promoSpotResponse = null;
  public View.OnClickListener clickListener = null;

  /**
   * Lets a tap go on to the network check even when the link is empty.
   */
  public boolean promoHubAvailable;
  /**
   * Bound to the main looper, so fetch callbacks update views on the UI thread whatever thread
   * they arrive on.
   */
  public final PromoSpotMessageHandler messageHandler = new PromoSpotMessageHandler(Looper.getMainLooper());

  public PromoSpotStyle promoSpotStyle = null;
  public TextView promoHeaderTitle;
  public  TextView promoHeaderDescription;
  public CardView promoCard;
  public View promoWidgetView;
  public  View promoDividerView;

  /**
   * Handles what 0 (spot fetched) and 1 (fetch failed); any other what is ignored.
   */
  final class PromoSpotMessageHandler extends Handler
  {
    PromoSpotMessageHandler(Looper looper)
    {
      super( looper);
    }

    @Override
    public final void handleMessage(Message message)
    {
      switch (message.what)
      {
        default:
          return;
        case 0:
          // Only featureId 35 posts this event: with a string resource on success and with an
          // empty string on failure.
          if (featureId == 35) {
            Common.postEvent(getContext().getString(R.string.service_completed), 19080, "");
          }
          String headerText = promoSpotResponse.getHeaderText();
          String descText = promoSpotResponse.getDescText();
          // A spot with neither a header nor a description hides both layouts instead of showing
          // an empty promo.
          if (TextUtils.isEmpty(headerText) && TextUtils.isEmpty(descText)) {
            promoLayout.setVisibility(GONE);
            promoNewLayout.setVisibility(GONE);
          } else

          showPromoContent(promoSpotResponse.getHeaderText(), promoSpotResponse.getDescText(), promoSpotResponse.getLink());
          return;
        case 1:
          if (featureId == 35) {
            Common.postEvent("", 19080, "");
          }
          promoLayout.setVisibility(GONE);
          promoNewLayout.setVisibility(GONE);
      }
    }
  }

  public PromoSpotWidget(Context context)
  {
    this(context, null);
  }

  public PromoSpotWidget(Context context, AttributeSet attributeSet)
  {
    this(context, attributeSet, DEFAULT_FLAG);
  }


  public PromoSpotWidget(Context context, AttributeSet attributeSet, int flag)
  {
    super(context, attributeSet, flag);
  }

  /**
   * Binds all views
   */

  public final void bindViews()
  {
    // Called from onFinishInflate, so these ids must belong to children inflated from XML; an id
    // missing from the layout leaves its field null.
    this.promoLayout = ((LinearLayout)findViewById(R.id.promotion_layout));
    this.promoHeaderText = ((TextView)findViewById(R.id.promotion_header_text));
    this.promoDescriptionText = ((TextView)findViewById(R.id.promotion_description_text));
    this.promoNewLayout = ((FrameLayout)findViewById(R.id.promotion_new_layout));
    this.promoNewHeaderText = ((TextView)findViewById(R.id.promotion_new_header_text));
    this.promoNewDescriptionText = ((TextView)findViewById(R.id.promotion_new_description_text));
    this.promoCard = findViewById(R.id.shop_promo_card);
    this.promoHeaderTitle = findViewById(R.id.promoHeaderTitle);
    this.promoWidgetView = findViewById(R.id.promo_widget);
    this.promoHeaderDescription = findViewById(R.id.promoHeaderDescription);
    this.promoDividerView = findViewById(R.id.shop_promo_divider);
  }

  public final void onPromoClicked(View view, String headerText, String link) {
    // Tracking runs before the link check, so it records taps even when nothing opens.
    if(!this.analyticsSuppressed)
      DorrivanPromoTracker.trackPromo(getContext(), this.featureId, headerText, this.featureName);
    // Example: an empty link with promoHubAvailable false means only tracking runs; a non-empty
    // link or an available hub goes on to the network check.
    if(!TextUtils.isEmpty(link) ||  this.promoHubAvailable)
    {
      if (AppUtils.isNetworkAvailable(getContext()))
      {
        if (this.clickListener != null)
        {
          // The link reaches the caller's listener as the view's tag, replacing any earlier tag.
          view.setTag(link);
          this.clickListener.onClick(view);
        }
        else
        {
          PromoHelper.openLink(getContext(), this.featureId, link, headerText);
        }
      }
      else
      {
        Alert.showConnectionError(getContext());
      }
    }
  }

  /**
   * Called after a successful promo spot fetch. Shows the provided header and description in the promo views.
   */

  public final void showPromoContent(String header, String description, final String link)
  {
    // Starts by showing the plain layout and hiding the new one; the styled branch at the end may
    // hide both again.
    promoNewLayout.setVisibility(View.GONE);
    promoLayout.setVisibility(View.VISIBLE);
    String headerText = "";
    if(!TextUtils.isEmpty(header)) {
      promoHeaderText.setVisibility(View.VISIBLE);
      // The header is wrapped in bold markup before Html.fromHtml; an empty header leaves
      // headerText empty but does not hide the header view.
      headerText = "<b> " + header + " </ b> ";
    }
    promoHeaderText.setText(Html.fromHtml(headerText));
    if(!TextUtils.isEmpty(description)) {
      promoDescriptionText.setVisibility(View.VISIBLE);
      if (AppUtils.isAccessibilityTouchEnabled(getContext())) {

        // With touch accessibility on, the header and description are joined by a space into the
        // layout's content description.
        promoLayout.setContentDescription(String.format(getContext().getString(R.string.accessibility_promo_widget), header + " " + description));
      }
      promoDescriptionText.setText(description);

    }

    if (this.promoSpotStyle != null) {
      final PromoSpotData promoSpotData = promoSpotStyle.getPromoSpotData();
      // Style names from the data are resolved to resource ids by name within this package;
      // getIdentifier returns 0 for an unknown name.
      TextViewCompat.setTextAppearance(promoHeaderTitle, getResources().getIdentifier(promoSpotData.getPromoSpotHeader().getStyle(), "style", getContext().getPackageName()));
      TextViewCompat.setTextAppearance(promoHeaderDescription, getResources().getIdentifier(promoSpotData.getPromoSpotDetail().getStyle(), "style", getContext().getPackageName()));

      final PromoSpotData.PromoSpotCard promoSpotCard = promoSpotData.getPromoSpotCard();
      final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) promoCard.getLayoutParams();
      LinearLayout.LayoutParams dividerLayoutParams = (LinearLayout.LayoutParams) promoDividerView.getLayoutParams();
      // isFirstLaunch picks the Tab dimension set, otherwise the Mobile set is used. Margins,
      // divider height and elevation are converted from dp by DeviceUtils.dpToPx, while the corner
      // radius is passed as given.
      if (AppConfig.isFirstLaunch) {
        final PromoSpotData.Tab promoSpotCardTab = promoSpotCard.getPromoSpotCardTab();
        params.setMargins(DeviceUtils.dpToPx(promoSpotCardTab.getMarginLeft()), DeviceUtils.dpToPx(promoSpotCardTab.getMarginTop()), DeviceUtils.dpToPx(promoSpotCardTab.getMarginRight()), DeviceUtils.dpToPx(promoSpotCardTab.getMarginBottom()));
        dividerLayoutParams.height = DeviceUtils.dpToPx(promoSpotCardTab.getDividerHeight());
        // The changed height is set back as layout params so the divider is measured again.
        promoDividerView.setLayoutParams(dividerLayoutParams);
        promoDividerView.invalidate();
        int dividerColorId = getResources().getIdentifier(promoSpotCardTab.getDividerColor(), "color", getContext().getPackageName());
        promoDividerView.setBackgroundColor(ContextCompat.getColor(getContext(), dividerColorId));
        promoCard.setLayoutParams(params);
        promoCard.setCardElevation(DeviceUtils.dpToPx(promoSpotCardTab.getElevation()));
        promoCard.setPreventCornerOverlap(false);
        promoCard.setRadius(promoSpotCardTab.getCornerRadius());
        int imageId = getContext().getResources().getIdentifier(promoSpotCardTab.getBackgroundImageName(), "drawable", getContext().getPackageName());
        promoCard.setBackground(getContext().getResources().getDrawable(imageId));
      } else {
        final PromoSpotData.Mobile promoSpotCardMobile = promoSpotCard.getPromoSpotCardMobile();
        params.setMargins(DeviceUtils.dpToPx(promoSpotCardMobile.getMarginLeft()), DeviceUtils.dpToPx(promoSpotCardMobile.getMarginTop()), DeviceUtils.dpToPx(promoSpotCardMobile.getMarginRight()), DeviceUtils.dpToPx(promoSpotCardMobile.getMarginBottom()));
        dividerLayoutParams.height = DeviceUtils.dpToPx(promoSpotCardMobile.getDividerHeight());
        promoDividerView.setLayoutParams(dividerLayoutParams);
        promoDividerView.invalidate();
        int dividerColorId = getResources().getIdentifier(promoSpotCardMobile.getDividerColor(), "color", getContext().getPackageName());
        promoDividerView.setBackgroundColor(ContextCompat.getColor(getContext(), dividerColorId));
        promoCard.setLayoutParams(params);
        promoCard.setCardElevation(DeviceUtils.dpToPx(promoSpotCardMobile.getElevation()));
        promoCard.setPreventCornerOverlap(false);
        promoCard.setRadius(promoSpotCardMobile.getCornerRadius());
        int imageId = getContext().getResources().getIdentifier(promoSpotCardMobile.getBackgroundImageName(), "drawable", getContext().getPackageName());
        promoCard.setBackground(getContext().getResources().getDrawable(imageId));
      }

      promoCard.invalidate();
    }

    // Each of the three listeners is built with this widget, the header and the link, and covers
    // the card, the plain layout and the new layout; all three are replaced on every call.
    promoWidgetView.setOnClickListener(new PromoSpotWidgetClickListener(this, header, link));
    promoLayout.setOnClickListener(new PromoSpotWidgetTapListener(this, header, link));
    promoNewLayout.setOnClickListener(new PromoSpotWidgetPressListener(this, header, link));

    if (this.promoSpotStyle != null) {
      promoLayout.setVisibility(View.GONE);
      promoNewLayout.setVisibility(View.GONE);
      promoCard.setVisibility(View.VISIBLE);
      // headerText still holds the bold-wrapped header, so the styled title shows in bold. The
      // description is parsed as HTML here but is set as plain text in the plain layout.
      promoHeaderTitle.setText(!TextUtils.isEmpty(headerText) ? Html.fromHtml(headerText) : "");
      promoHeaderDescription.setText(!TextUtils.isEmpty(description) ? Html.fromHtml(description) : "");
      if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
        promoCard.setContentDescription(String.format(getContext().getString(R.string.accessibility_promo_widget), header + " " + description));
      }
    }
  }

  public PromoSpot getPromoSpotResponse()
  {
    return this.promoSpotResponse;
  }


  public void getPromos()
  {
    IxmeNixService ixmeNixService = new IxmeNixService();
    // The Application comes from the activity found through this view's context.
    Application application = ContextUtilsKt.findActivity(getContext()).getApplication();
    IxmeNixCallback ixmeNixCallback = new IxmeNixCallback() {
      @Override
      public final void onFailure() {
        messageHandler.sendEmptyMessage(1);
      }

      @Override
      public final void onIxmeNix(IxmeNix ixmeNix) {}

      @Override
      public final void onContent(JSONObject jsonObject) {}

      @Override
      public final void onPromoSpot(PromoSpot promoSpot) {
        // The response is stored before message 0 is queued because the handler reads
        // promoSpotResponse when it runs.
        promoSpotResponse = promoSpot;
        messageHandler.sendEmptyMessage(0);
      }
    };
    // The resolved string is not used.
    getResources().getString(R.string.device_resolution);
    // The promo spot name is derived from featureId, so setFeatureId must be called before this.
    ixmeNixService.fetchPromoSpot(application, ixmeNixCallback, Common.getPromoSpotName(this.featureId));
  }


  @Override
  public final void onFinishInflate()
  {
    super.onFinishInflate();
    // Views are bound only after inflation finishes, because the child views do not exist before
    // then.
    this.bindViews();
  }

  public void setClickListener(android.view.View.OnClickListener clickListener1)
  {
    this.clickListener = clickListener1;
  }

  public void setFeatureId(int featureId)
  {
    this.featureId = featureId;
  }

  public void setFeatureName(String featureName)
  {
    this.featureName = featureName;
  }


  public void setPromoHubAvailable(boolean promoHubAvailable)
  {
    this.promoHubAvailable = promoHubAvailable;
  }


  public void setPromoSpot()
  {
    // Starts a new fetch each time it is called.
    this.getPromos();
  }

  public void setPromoSpotResponse(PromoSpot promoSpotResponse)
  {
    this.promoSpotResponse = promoSpotResponse;
  }

  public void setPromoSpotStyle(final PromoSpotStyle promoSpotStyle)
  {
    // showPromoContent reads this field when it runs, so it must be set before the fetch result
    // arrives for the styled card to be used.
    this.promoSpotStyle = promoSpotStyle;
  }
}
