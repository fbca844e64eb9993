/*
 * Supplies its placeholders map, unchanged, as the params of a ParamsProvider.
 */
package app.widget.model

data class ShopCategoryDataSourceModel(
    val id: String,
    val placeholders: Map<String, String>
) : ParamsProvider() {

    override fun getParams(): Map<String, String> {
        return placeholders
    }
}
