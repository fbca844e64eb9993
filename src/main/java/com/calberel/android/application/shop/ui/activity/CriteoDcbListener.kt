package com.calberel.android.application.shop.ui.activity

import shop.adapters.CarouselAdapter

/**
 * Told when a product of the Criteo DCB carousel under the product list is tapped. The list
 * adapter hands it to the carousel widget as its click listener.
 */
interface CriteoDcbListener : CarouselAdapter.OnProductClickListener
