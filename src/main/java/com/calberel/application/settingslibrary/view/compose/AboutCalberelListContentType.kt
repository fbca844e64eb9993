/*
 * Answers null as the content type for every row index within items.
 */
package com.calberel.application.settingslibrary.view.compose

import aboutmodel.AboutItem

class AboutCalberelListContentType(val items: List<AboutItem>): (Int) -> Any? { override operator fun invoke(index: Int): Any? = items[index] ?.let { null } }
