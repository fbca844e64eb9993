/*
 * Implements one selectable card stock row: its layout is inflated in the three-argument
 * constructor, and bindViews caches the child views and wires the buttons. bindViews runs again
 * from onFinishInflate when the row comes from XML. Setters fill the header, HTML description,
 * price and new-feature badge. showNoStoreState and setStoreDetail switch between the no-store
 * panel and the store-set panel, and the latter also fills the pickup location widget and its
 * department hours. Clicks on the find-store, change-store and next buttons all go to one
 * listener, kept by the overridden setOnClickListener.
 */
package com.calberel.android.application.pelrorix.view.widget;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.widget.WagPickUpLocationWidget;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;

import app.provider.LorraNo;
import app.storelocator2.StoreHoursUtil;

import java.util.ArrayList;

import kotlin.Lazy;

public class CardStockItemWidget extends LinearLayout
{
  public static final int NO_FLAG = 0;
  /**
   * The constructor's context, used for the string lookups in showNoStoreState and setStoreDetail.
   */
  public final Context context;
  
  public Button findStoreButton;
  /**
   * Set only through the overridden setOnClickListener and null until then; the button handler
   * reads it at click time, so it can be set after bindViews.
   */
  public View.OnClickListener clickListener;
  
  public View lowResWarningView;
  
  public View newFeatureView;
  public View noLorraNoView;
  
  public View lorraNoSetView;
  public String cardType;
  public CardStockCollapseView collapseStoreStockView;
  public TextView descriptionView;
  public TextView headerView;
  public TextView priceSetView;
  public WagPickUpLocationWidget storeWidget;
  
  
  public CardStockItemWidget(Context paramContext)
  {
    // Chains to the two-argument constructor, which passes -1 as the default style attribute to
    // the three-argument one.
    this(paramContext, null);
  }


  /**
   * Called by the constructor and again by onFinishInflate; each call re-finds the children and
   * replaces the button listeners, so repeating it is harmless.
   */
  public final void bindViews()
  {
    this.headerView = ((TextView)findViewById(R.id.product_header));
    this.descriptionView = ((TextView)findViewById(R.id.product_description));
    this.priceSetView = ((TextView)findViewById(R.id.product_price_set_from));
    this.newFeatureView = findViewById(R.id.newfeature);
    this.noLorraNoView = findViewById(R.id.no_preferred_store_set);
    
    this.lowResWarningView = findViewById(R.id.low_res_warning_layout);
    this.lorraNoSetView = findViewById(R.id.preferred_store_set);
    this.storeWidget = ((WagPickUpLocationWidget)findViewById(R.id.store_widget));
    this.findStoreButton = ((Button)findViewById(R.id.findstore_footer_btn));
    // The next and change-store buttons are kept only as locals; their sole role here is to
    // receive the shared click handler.
    Button navigationalButton = ((Button)findViewById(R.id.next_footer_btn));
    
    TextView changeStore = ((TextView)findViewById(R.id.changestore_footer_btn));
    this.collapseStoreStockView = ((CardStockCollapseView)findViewById(R.id.collapse_store_stock));
    
    // With touch accessibility on, the find-store button is given a button role. The collapse
    // section starts with the same collapsed label that CardStockCollapseView.collapse sets.
    if (AppUtils.isAccessibilityTouchEnabled(getContext()))
    {
      ViewCompat.setAccessibilityDelegate(this.findStoreButton, new ButtonRoleDelegate());
      this.collapseStoreStockView.setContentDescription(getContext().getResources().getString(R.string.card_stock_title) + "Collapsed button");
    }
    
    // The three buttons hand the click to the listener stored by setOnClickListener; with
    // none set, a click only produces the tracing calls.
    View.OnClickListener forward = new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // The tracing exit sits in a finally block, so it is recorded even when the listener
        // throws.
        Callback.onClick_enter(view);
        try
        {
          if (clickListener != null) {
            clickListener.onClick(view);
          }
        }
        finally
        {
          Callback.onClick_exit();
        }
      }
    };
    this.findStoreButton.setOnClickListener(forward);
    changeStore.setOnClickListener(forward);
    navigationalButton.setOnClickListener(forward);
  }
  
  /**
   * The flag takes priority over the card type. A true flag shows the low-resolution warning and
   * always uses the heavyweight text. For example, ("HEAVY_WEIGHT_CARD", false) hides the warning
   * and uses the heavyweight text, while ("other", false) uses the lightweight text.
   */
  public final void showNoStoreState(String paramString, boolean paramBoolean)
  {
    // 8 and 0 are View.GONE and View.VISIBLE, so the store-set panel is hidden and the no-store
    // panel is shown.
    this.lorraNoSetView.setVisibility(8);
    this.noLorraNoView.setVisibility(0);

    if (paramBoolean)
    {
      this.lowResWarningView.setVisibility(0);
      this.findStoreButton.setText(this.context.getString(R.string.heavyweight_find_store_text));
      return;

    }
    this.lowResWarningView.setVisibility(8);
    // The match ignores case, so "heavy_weight_card" also picks the heavyweight text.
    if ("HEAVY_WEIGHT_CARD".equalsIgnoreCase(paramString))
    {
      this.findStoreButton.setText(this.context.getString(R.string.heavyweight_find_store_text));
      return;
    }
    this.findStoreButton.setText(this.context.getString(R.string.lightweight_find_store_text));
  }
  
  @Override
  public final void onFinishInflate()
  {
    super.onFinishInflate();
    bindViews();
  }
  
  public void setCardType(String paramString)
  {
    this.cardType = paramString;
  }
  
  public void setDescription(String paramString)
  {
    // A null or empty value leaves the earlier text in place. Other values are parsed as HTML with
    // flag 0, the legacy mode.
    if (!TextUtils.isEmpty(paramString))
      this.descriptionView.setText(Html.fromHtml(paramString, 0));
  }
  
  public void setHeader(String paramString)
  {
    if (!TextUtils.isEmpty(paramString))
      this.headerView.setText(paramString);
  }
  
  public void setNewFeatureVisibility(boolean paramBoolean)
  {
    if (paramBoolean)
    {
      this.newFeatureView.setVisibility(0);
      return;
    }
    this.newFeatureView.setVisibility(8);
  }

  /**
   * Does not call the superclass, so the row itself does not become clickable; the listener is
   * reached only through the three footer buttons.
   */
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener paramOnClickListener){
    this.clickListener = paramOnClickListener;
  }


  
  public void setPriceSet(String paramString)
  {
    // A null or empty price shows the generic "as low as" string instead.
    if (TextUtils.isEmpty(paramString))
    {
      this.priceSetView.setText(getContext().getString(R.string.photo_as_low_as));
      return;

    }
    this.priceSetView.setText(paramString);
  }



  /**
   * Clears the shown store name before fetching the distance; the fetch receives a callback built
   * from the widget and the store.
   */
  private void setPhotoStoreDetails(StoreList paramStoreList)
  {
    this.storeWidget.hideEditLabel();
    this.storeWidget.resetCardAppearance();
    this.storeWidget.setStoreName("");
    LorraNo.Companion.getInstance().fetchStoreDistance(getContext(), paramStoreList, 
            new app.pickup.StreetNameCallback(this.storeWidget, paramStoreList));
  }
  
  /**
   * Shows the store-set panel with its child views and no progress bar, then fills the store
   * details.
   */
  public void setStoreDetail(StoreList paramStoreList)
  {
    this.noLorraNoView.setVisibility(8);
    this.lorraNoSetView.setVisibility(0);
    this.storeWidget.setChildViewsVisibility(View.VISIBLE);
    this.storeWidget.setProgressBarVisibility(View.GONE);
    setPhotoStoreDetails(paramStoreList);
    // Stores flagged for photo service get the photo label; the chosen label is passed to the
    // hours helper.
    String str = paramStoreList.getIPhotoInd() ? this.context.getString(R.string.store_photo_label_widget) : this.context.getString(R.string.store_label_widget);
    ArrayList localArrayList = new ArrayList();
    // With no availability data or an empty status, the hours widget is hidden and nothing is
    // added to the list.
    if ((paramStoreList.getStoreAvailableTime() == null) || (TextUtils.isEmpty(paramStoreList.getStoreAvailableTime().getStoreStatus()))){
      this.storeWidget.getStoreDepartmentHoursWidget().setVisibility(View.GONE);
        return;
    }else{
      // The helper fills the list with department-hour entries for the store type, status and
      // label. These are then displayed with the "today" label hidden.
      StoreHoursUtil.INSTANCE.addDepartmentHours(paramStoreList.getIType(), paramStoreList.getIStoreAvailableTime().getStoreStatus(), str, "store", localArrayList);
      this.storeWidget.getStoreDepartmentHoursWidget().setVisibility(View.VISIBLE);
      this.storeWidget.getStoreDepartmentHoursWidget().setTodayHourLabelVisibility(View.GONE);
      this.storeWidget.getStoreDepartmentHoursWidget().displayHours(null, localArrayList);
    }
  }

  public CardStockItemWidget(Context paramContext, @Nullable AttributeSet paramAttributeSet)
  {
    // Supplies -1 as the default style attribute.
    this(paramContext, paramAttributeSet, -1);
  }




  public CardStockItemWidget(Context paramContext, @Nullable AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    this.context = paramContext;
    // The layout must be attached before bindViews, because every findViewById there looks up a
    // child from it.
    LayoutInflater.from(paramContext).inflate(R.layout.card_selection_list_item, this, true);
    bindViews();
  }
}
