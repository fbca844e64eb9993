// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * A response option of a creative. No caller reads a member of it yet, so it holds none; the decoder skips the keys it is sent.
 */
@Serializable
public class NetworkResponseOption
