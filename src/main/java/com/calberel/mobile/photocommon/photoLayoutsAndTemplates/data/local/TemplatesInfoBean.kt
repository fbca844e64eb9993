/*
 * Serializable record describing one photo template: thumbnail URLs, product size, name, label and
 * item type.
 */
package com.calberel.mobile.photocommon.photoLayoutsAndTemplates.data.local

import java.io.Serializable

data class TemplatesInfoBean(
    val templateThumbUrl: List<String>,
    val templateProductSize: String,
    val templateName: String,
    val productLabel: String,
    val itemType: String
) : Serializable
