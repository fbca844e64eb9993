/*
 * Declares objects that expose a string key, as taken by Validator.
 */
package app.auth2

interface Keyed {
    val key: String
}
