package com.calberel.data.coupons.coupons.ui.compose

import app.coupons6.ProductCategory

class ItemKeyLambda(
    internal val items: kotlin.collections.List<kotlin.collections.List<ProductCategory>>,
) : kotlin.jvm.functions.Function1<kotlin.Int, kotlin.Any?> {
  // Every row shares the default null content type.
  override fun invoke(index: Int): kotlin.Any? {
    // The lookup still runs, so an out-of-range index throws.
    items[index]
    return null
  }
}
