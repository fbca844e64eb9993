package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Style groups of a rich text. No caller reads a group of it yet, so it holds none; the decoder
 * skips the keys it is sent.
 */
@Serializable
public class RichTextStyle
