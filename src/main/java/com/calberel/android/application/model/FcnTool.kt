/*
 * Pairs an image id, a name and a click action, with hand-written equals, hashCode and toString
 * over those three fields.
 */
package com.calberel.android.application.model

data class FcnTool(
    val toolImageId: Int, val toolName: String, val onClick: () -> Unit
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FcnTool) return false
        if (toolName != other.toolName) return false
        if (toolImageId != other.toolImageId) return false
        if (onClick != other.onClick) return false
        return true
    }

    override fun hashCode(): Int {
        val result = toolName.hashCode() * 31
        // Example: id 5, name hash h and click hash c give (5 + 31h) * 31 + c. Equal tools hash
        // equally because all three fields take part in equals.
        return onClick.hashCode() + (toolImageId + result) * 31
    }

    override fun toString(): String =
        "FCNTool(toolName=$toolName, toolImageId=$toolImageId, onClick=$onClick)"
}
