package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Layout variants of LayoutSchemaModel: toggle button state trigger, when, and z-stack. Each wraps one node model.
@Serializable
public sealed class LayoutSchemaModel {
    /**
     * Each SerialName below is the type tag matched in incoming JSON, so renaming one breaks
     * decoding of payloads that still use the old tag.
     */
    @Serializable
    @SerialName("ToggleButtonStateTrigger")
    public data class ToggleButtonStateTrigger(
        public val node: ToggleButtonStateTriggerModel<LayoutSchemaModel, WhenPredicate>
    ) : LayoutSchemaModel()

    @Serializable
    @SerialName("ZStack")
    public data class ZStack(
        public val node: ZStackModel<LayoutSchemaModel, WhenPredicate>
    ) : LayoutSchemaModel()

    @Serializable
    @SerialName("When")
    public data class When(public val node: WhenModel<LayoutSchemaModel, WhenPredicate>) : LayoutSchemaModel()

}
