/*
 * Kotlin Function1 adapter that casts its argument to String for setItemLimitWarning, returning
 * Unit.
 */
package com.mobile.walgreen.shop.viewmodel;

import kotlin.jvm.functions.Function1;

public final class CartQuantityTextHandler implements Function1 {

  public final ShopCartInfoViewModel viewModel;

  public CartQuantityTextHandler(ShopCartInfoViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    // A null argument passes the cast and reaches the setter as null.
    viewModel.setItemLimitWarning((String) obj);
    return kotlin.Unit.INSTANCE;
  }
}
