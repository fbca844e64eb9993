// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * The spacing group of a style. No caller reads a spacing value yet, so it holds none; the
 * decoder skips the keys of this group.
 */
@Serializable
public class SpacingStylingProperties
