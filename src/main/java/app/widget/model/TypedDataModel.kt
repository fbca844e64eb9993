/*
 * Base for models that expose a type tag through an overridden property.
 */
package app.widget.model

abstract class TypedDataModel(type: String) {
    abstract val type: String
}
