/*
 * Groups a headline, an ordered list of example items and an action label.
 */
package app.privacy

data class RxNumberExamples(
    val headline: String,
    val examples: ArrayList<RxNumberExampleItem>,
    val primaryActionText: String
)
