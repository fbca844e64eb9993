/*
 * A composable that shows the reset success view with a tag 0 ProductDetailsAction, so its
 * callback sends a back press to the activity; a null activity makes the callback do nothing.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.Composable
import com.calberel.android.application.shop.view.activity.ProductDetailsActivity
import com.calberel.android.application.shop.view.components.ResetSuccess

@Composable
fun ProductDetailsContent(activity: ProductDetailsActivity?) {
    ResetSuccess(ProductDetailsAction(activity, 0));
}
