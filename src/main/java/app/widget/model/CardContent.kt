/*
 * Abstract card content base; its type parameter is not stored as a property.
 */
package app.widget.model

abstract class CardContent(type:String)
