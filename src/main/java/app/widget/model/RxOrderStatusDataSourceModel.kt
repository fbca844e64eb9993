/*
 * Supplies its placeholder map, as is, as the params of a ParamsProvider.
 */
package app.widget.model

data class RxOrderStatusDataSourceModel(
    val placeholders: Map<String, String>
) : ParamsProvider() {

    override fun getParams(): Map<String, String> {
        return placeholders
    }
}
