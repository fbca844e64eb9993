/*
 * Contact lens variant of the product scan screen: creation is left to the base class, and
 * getMenuActions returns a new empty list each time, so no menu actions are offered.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.calberel.android.cui.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class ContactLensBaseScanActivity extends ProductBaseScanActivity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (DeviceUtils.isActivityDestroyed(this)) return;
  }

  @Override
  public final List<MenuActionItem> getMenuActions() {
    return new ArrayList<>();
  }
}
