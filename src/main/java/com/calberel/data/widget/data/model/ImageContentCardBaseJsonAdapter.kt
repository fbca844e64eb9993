/*
 * Turns JSON into ImageContentCardBase values and back by reading the "type" label and handing the
 * object to the matching subtype's adapter. Only the three labels registered here are recognised.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.calberel.data.widget.data.model.ImageContentCardBase.CollapsibleItemActionCardResponse
import com.calberel.data.widget.data.model.ImageContentCardBase.ImageContentCardResponse
import com.calberel.data.widget.data.model.ImageContentCardBase.ImageTitleDescActionCardResponse

class ImageContentCardBaseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Any?>() {
  /**
   * A label other than the three registered ones decodes to null through withDefaultValue and does
   * not throw. The cast is needed because create returns an adapter with no element type.
   */
  private val polymorphicAdapter: JsonAdapter<ImageContentCardBase> =
      PolymorphicJsonAdapterFactory.of(ImageContentCardBase::class.java, "type")
      .withSubtype(CollapsibleItemActionCardResponse::class.java,
          "collapsibleItemActionCard")
      .withSubtype(ImageContentCardResponse::class.java, "imageContentCard")
      .withSubtype(ImageTitleDescActionCardResponse::class.java,
          "imageTitleDescActionCard")
      .withDefaultValue(null)
      .create(ImageContentCardBase::class.java, emptySet(), moshi) as JsonAdapter<ImageContentCardBase>

  /**
   * The result is one of the three subtypes, or null when the label is not recognised.
   */
  public override fun fromJson(reader: JsonReader): Any? =
      polymorphicAdapter.fromJson(reader)

  /**
   * The cast lets any value through, but a value of a class not registered above is rejected by
   * the polymorphic adapter when it writes.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun toJson(writer: JsonWriter, value: Any?) {
    (polymorphicAdapter as JsonAdapter<Any?>).toJson(writer, value)
  }

  /**
   * Gives the adapter a readable name in debug output and error messages.
   */
  public override fun toString(): String = "GeneratedSealedJsonAdapter(ImageContentCardBase)"
}
