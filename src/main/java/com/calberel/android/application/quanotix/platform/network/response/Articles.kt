package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

/**
 * The article list that an article component of a category details response carries.
 */
data class Articles(val articleDetail: List<ArticleDetail>) : Serializable
