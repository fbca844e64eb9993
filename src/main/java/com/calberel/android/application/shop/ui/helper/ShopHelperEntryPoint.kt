package com.calberel.android.application.shop.ui.helper

/**
 * Shop helper entry point the app component implements; no member of it is called.
 */
interface ShopHelperEntryPoint
