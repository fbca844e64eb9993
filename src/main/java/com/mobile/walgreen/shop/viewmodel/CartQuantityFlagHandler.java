/*
 * Kotlin Function1 adapter that passes a Boolean to the view model's setLimitWarningVisible and
 * returns Unit.
 */
package com.mobile.walgreen.shop.viewmodel;

import kotlin.jvm.functions.Function1;

public final class CartQuantityFlagHandler implements Function1 {

  public final ShopCartInfoViewModel viewModel;

  public CartQuantityFlagHandler(ShopCartInfoViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    // Unboxing throws if obj is null or not a Boolean.
    viewModel.setLimitWarningVisible(((Boolean) obj).booleanValue());
    return kotlin.Unit.INSTANCE;
  }
}
