/*
 * Condition that decides visibility from an optional flag and counts a null flag as visible.
 */
package app.widget.model

import com.calberel.data.widget.data.model.ConditionType

data class VisibilityConditionModel(
    val type: String,
    val isVisible: Boolean?,
) : ConditionalModel(type) {
    /**
     * Fills the type tag from ConditionType.VISIBILITY, so callers pass only the flag; for
     * example, null yields true.
     */
    constructor(isVisible: Boolean?) : this(ConditionType.VISIBILITY.type, isVisible)

    // Visible unless explicitly hidden
    override fun isSatisfied(): Boolean {
        return isVisible ?: true
    }
}
