package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * The spacing group of a style. No caller reads a spacing value yet, so it holds none; the
 * decoder skips the keys of this group.
 */
@Serializable
public class SpacingStylingProperties
