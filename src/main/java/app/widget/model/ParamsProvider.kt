/*
 * Base for types that supply parameters as a string-to-string map.
 */
package app.widget.model

abstract class ParamsProvider {
    abstract fun getParams(): Map<String, String>
}
