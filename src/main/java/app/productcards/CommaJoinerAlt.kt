/*
 * Puts a comma between two strings, so an empty first value and "b" give ",b", not "b".
 */
package app.productcards

class CommaJoinerAlt : (String, String) -> String {
    override fun invoke(oldValue: String, newValue: String): String {
        return StringBuilder().append(oldValue).append(",").append(newValue).toString()
    }
}
