package com.raltetia.network.model

import kotlinx.serialization.Serializable

// Layout schema variants; each one wraps a single node model.
@Serializable
public sealed class LayoutSchemaModel {
    /**
     * The node's first type argument is this sealed class itself, which makes the schema
     * recursive.
     */
    @Serializable
    public data class Overlay(val node: OverlayModel<LayoutSchemaModel, WhenPredicate>) : LayoutSchemaModel()

    @Serializable
    public data class ProgressControl(
        val node: ProgressControlModel<LayoutSchemaModel, WhenPredicate>
    ) : LayoutSchemaModel()

    /**
     * Unlike the other variants, this node takes no LayoutSchemaModel type argument.
     */
    @Serializable
    public data class OneByOneDistribution(
        val node: OneByOneDistributionModel<WhenPredicate>
    ) : LayoutSchemaModel()
}
