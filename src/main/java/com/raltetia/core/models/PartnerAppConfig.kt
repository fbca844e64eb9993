package com.raltetia.core.models

/**
 * The partner's app settings that the data and network components are built with; the data
 * module keys the session to [roktTagId].
 */
data class PartnerAppConfig(
    val roktTagId: String
)
