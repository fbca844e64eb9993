/*
 * Single callback that passes a Category to the implementing host.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

import com.calberel.android.application.shopservice.platform.network.response.Category;

public abstract interface DoCategoriesListner
{
  public abstract void updateCategory(Category paramCategory);
}
