/*
 * Describes a card grid layout: cards per row for phone and tablet, an optional header, and
 * spacing and padding, each with a tablet variant. equals compares every constructor field plus
 * backgroundColor, and hashCode folds the same fields in the same order. Any field added to one
 * must be added to the other, or equal instances could hash differently.
 */
package app.widget.model

import app.banner.WagGradientData

class CollapsibleCardLayoutDataModel(
    val type: String,
    val cardsInRow: Int,
    val cardsInRowTablet: Int,
    val header: WagHeaderDataModel? = null,
    val verticalSpacing: Int? = null,
    val verticalSpacingTablet: Int? = null,
    val horizontalSpacing: Int? = null,
    val horizontalSpacingTablet: Int? = null,
    val padding: WidgetPadding?,
    val paddingTablet: WidgetPadding? = null
) : LayoutDataModel() {

    /**
     * Not a constructor parameter and never assigned, so every instance holds null and this field
     * never makes two instances differ in equals or hashCode.
     */
    val backgroundColor: WagGradientData? = null


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CollapsibleCardLayoutDataModel) return false

        if (type != other.type) return false
        if (cardsInRow != other.cardsInRow) return false
        if (cardsInRowTablet != other.cardsInRowTablet) return false
        if (header != other.header) return false
        if (verticalSpacing != other.verticalSpacing) return false
        if (verticalSpacingTablet != other.verticalSpacingTablet) return false
        if (horizontalSpacing != other.horizontalSpacing) return false
        if (horizontalSpacingTablet != other.horizontalSpacingTablet) return false
        if (padding != other.padding) return false
        if (paddingTablet != other.paddingTablet) return false
        if (backgroundColor != other.backgroundColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        // Int fields are added as their own value. For example, a type hash of 5 and cardsInRow 2
        // give 31 * 5 + 2 = 157, and overflow wraps silently.
        result = 31 * result + cardsInRow
        result = 31 * result + cardsInRowTablet
        // Nullable fields add 0 when null, which matches equals, where two nulls compare equal.
        result = 31 * result + (header?.hashCode() ?: 0)
        result = 31 * result + (verticalSpacing?.hashCode() ?: 0)
        result = 31 * result + (verticalSpacingTablet?.hashCode() ?: 0)
        result = 31 * result + (horizontalSpacing?.hashCode() ?: 0)
        result = 31 * result + (horizontalSpacingTablet?.hashCode() ?: 0)
        result = 31 * result + (padding?.hashCode() ?: 0)
        result = 31 * result + (paddingTablet?.hashCode() ?: 0)
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CollapsibleCardLayoutDataModel(type=$type, cardsInRow=$cardsInRow, cardsInRowTablet=$cardsInRowTablet, header=$header, verticalSpacing=$verticalSpacing, verticalSpacingTablet=$verticalSpacingTablet, horizontalSpacing=$horizontalSpacing, horizontalSpacingTablet=$horizontalSpacingTablet, padding=$padding, paddingTablet=$paddingTablet, backgroundColor=$backgroundColor)"
    }

}
