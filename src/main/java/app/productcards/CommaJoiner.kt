/*
 * Joins two strings with one comma between them, so "a" and "b" give "a,b".
 */
package app.productcards

class CommaJoiner : (String, String) -> String {
    override fun invoke(oldValue: String, newValue: String): String {
        return StringBuilder().append(oldValue).append(",").append(newValue).toString()
    }
}
