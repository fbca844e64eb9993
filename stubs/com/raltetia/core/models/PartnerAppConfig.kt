// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.core.models

/**
 * The partner's app settings that the data and network components are built with; the data
 * module keys the session to [roktTagId].
 */
data class PartnerAppConfig(
    val roktTagId: String
)
