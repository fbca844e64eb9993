/*
 * Shows the opening status of a store and its pharmacy on the home screen, taken from an IStore in
 * the widget details' response. The widget starts hidden in initViews and becomes visible only
 * when a non-null store arrives. Each status string is shown in a highlight colour or in plain
 * black text, according to StoreStatusHelper. After that, setDefaultWidgetDetails reads back the
 * pharmacy label to choose the title and to hide the positive call to action.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;
import com.calberel.android.application.model.StoreAvailableTime;
import com.calberel.android.application.storelocator.helper.StoreStatusHelper;
import com.calberel.android.application.storelocator.ui.IStore;

public class StoreLocatorWidget extends BaseWidget {
  private RobotoRegularTextView pharmacyStatusText;

  private RobotoRegularTextView storeStatusText;

  public StoreLocatorWidget(Context context) {
    super(context);
  }

  public StoreLocatorWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public StoreLocatorWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected final void initViews() {
    super.initViews();
    // Hidden until setOpenedStoreDetails finds a store.
    this.setVisibility(View.GONE);
    this.storeStatusText = ((RobotoRegularTextView)findViewById(R.id.lblStoTim));
    this.pharmacyStatusText = ((RobotoRegularTextView)findViewById(R.id.lblPhaTim));
  }

  @Override
  protected int getLayout() {
    return R.layout.store_locator_home_screen_widget;
  }

  private void setOpenedStoreDetails(BaseWidgetDetails baseWidgetDetails) {
    if (baseWidgetDetails != null) {
      // A null store returns before the texts are changed, so they keep their earlier values.
      IStore store = (IStore) baseWidgetDetails.getResponse();
      if (store == null) {
        return;
      }
      setVisibility(View.VISIBLE);
      setStatusText(store);
    }
  }

  private void setStatusText(IStore store) {
    StoreAvailableTime availableTime = store.getIStoreAvailableTime();
    storeStatusText.setTextColor(getStatusColor(availableTime.getStoreStatus()));
    pharmacyStatusText.setTextColor(getStatusColor(availableTime.getPharmacyStatus()));
    storeStatusText.setText(availableTime.getStoreStatus());
    pharmacyStatusText.setText(availableTime.getPharmacyStatus());
  }

  private int getStatusColor(String textStatus) {
    StoreStatusHelper storeStatusHelper = StoreStatusHelper.INSTANCE;
    // Highlighted statuses use widget_status_color; any other status uses the primary black text
    // colour.
    if (StoreStatusHelper.isHighlightedStatus(textStatus)) {
      return getResources().getColor(R.color.widget_status_color);
    } else {
      return getResources().getColor(R.color.app_primary_black_text_color);
    }
  }

  @Override
  public void setDefaultWidgetDetails(BaseWidgetDetails widgetDetails) {
    super.setDefaultWidgetDetails(widgetDetails);
    setOpenedStoreDetails(widgetDetails);

    // These checks read the label text, not the response, so with a null store they use the text
    // from an earlier call or from the layout.
    if (!TextUtils.isEmpty(pharmacyStatusText.getText().toString())) {
      // For widget type 7 the title is the 24-hour variant when the pharmacy status contains the
      // 24-hours string, compared in lower case; otherwise it is the open variant.
      if (widgetDetails != null && widgetDetails.getWidgetType() == 7) {
        if (pharmacyStatusText.getText().toString().toLowerCase()
                .contains(getResources().getString(R.string.str_widget_24_hrs).toLowerCase())) {
          setTitle(getResources().getString(R.string.store_locator_nearest_store_24hr));
        } else {
          setTitle(getResources().getString(R.string.store_locator_nearest_store_Open));
        }
      }
      // A pharmacy status containing "meal break" in any case hides the positive call to action.
      if(pharmacyStatusText.getText().toString().toLowerCase().contains("meal break")) {
        setPositiveCTAVisibility(View.GONE);
      }
    }

  }
}
