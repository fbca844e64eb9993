/*
 * Pairs a card id with an optional data source and its template items.
 */
package app.widget.model

data class CardTemplate(val id:String,
                        val dataSource: ParamsProvider?,
                        val cardTemplates: List<TemplateItem>?
)
