package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

/**
 * One related article: its title, the page it opens and an optional image.
 */
data class ArticleDetail(val articleTitle: String, val seoUrl: String, val imagePath: ImagePath?) : Serializable
