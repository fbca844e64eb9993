package com.mobile.walgreen.shop.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.ui3.AppTypography

/** The shop screens' body text style (the app typography's body style). */
@Composable
fun getShopTextStyle(): TextStyle = AppTypography.body

/** The shop screens' body text style in the default font family. */
val shopFontDefaultFamily: TextStyle
    get() = AppTypography.body

/** The text style of one option row in the shop's option lists (the sort options). */
@Composable
fun optionTextStyle(): TextStyle = AppTypography.body
