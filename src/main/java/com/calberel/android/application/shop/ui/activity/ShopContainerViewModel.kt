package com.calberel.android.application.shop.ui.activity

import androidx.lifecycle.ViewModel

/**
 * The products container screen's view model (ShopProductsContainerActivity.containerViewModel);
 * the screen reads nothing from it yet.
 */
class ShopContainerViewModel : ViewModel()
