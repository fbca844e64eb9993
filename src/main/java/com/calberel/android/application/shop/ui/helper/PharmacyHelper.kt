package com.calberel.android.application.shop.ui.helper

/**
 * The pharmacy side of the product details sheet; the sheet holds one (none until set).
 */
class PharmacyHelper
