/*
 * Maps a list index to a content type by applying the stored contentType function to the item at
 * that index; an index outside items throws.
 */
package com.calberel.experiences.designsystem.components

internal class ItemContentTypeLambda(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>,
) : kotlin.jvm.functions.Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
