/*
 * Converts Content to and from a JSON object of five required nested objects. Each one is
 * delegated to its own Moshi adapter, built once in the constructor. fromJson reads keys in any
 * order and gathers an unexpected-null or missing-property error per field. It throws them
 * together as one JsonDataException, so a caller sees every bad field at once rather than only the
 * first. toJson writes the five fields in declaration order and rejects a null Content.
 */
package com.calberel.data.twofa.api.model

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContentJsonAdapter(moshi: Moshi) : JsonAdapter<Content>() {
  /**
   * The position of each name fixes the branch in fromJson: email 0, landing 1, question 2, text
   * 3, verificationFailure 4. Reordering this list means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "landing", "question",
      "text", "verificationFailure")

  /**
   * Each nested adapter is looked up once, when ContentJsonAdapter is built, and reused for every
   * read and write.
   */
  private val emailAdapter: JsonAdapter<Email> = moshi.adapter(Email::class.java, emptySet(),
      "email")

  private val landingAdapter: JsonAdapter<Landing> = moshi.adapter(Landing::class.java,
      emptySet(), "landing")

  private val questionAdapter: JsonAdapter<Question> = moshi.adapter(Question::class.java,
      emptySet(), "question")

  private val textAdapter: JsonAdapter<Text> = moshi.adapter(Text::class.java, emptySet(),
      "text")

  private val verificationFailureAdapter: JsonAdapter<VerificationFailure> =
      moshi.adapter(VerificationFailure::class.java, emptySet(), "verificationFailure")

  override fun fromJson(reader: JsonReader): Content {
    var email: Email? = null
    var landing: Landing? = null
    var question: Question? = null
    var text: Text? = null
    var failure: VerificationFailure? = null
    // Each flag records that its key held an explicit null, which is already an error, so the
    // missing-property check after the loop skips that field.
    var failureNull = false
    var textNull = false
    var questionNull = false
    var landingNull = false
    var emailNull = false

    // Error messages gathered while reading the object
    var errors: MutableSet<*> = JsonReaderUtil.beginObject(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // The nested adapter reads the whole email object. Any failure it throws propagates at
          // once and is not added to errors.
          val emailValue: Email? = emailAdapter.fromJson(reader)
          if (emailValue == null) {
            errors = PathSetHelper.addUnexpectedNull("email", "email", reader, errors)
            emailNull = true
          } else {
            email = emailValue
          }
        }

        1 -> {
          val landingValue: Landing? = landingAdapter.fromJson(reader)
          if (landingValue == null) {
            errors = PathSetHelper.addUnexpectedNull("landing", "landing", reader, errors)
            landingNull = true
          } else {
            landing = landingValue
          }
        }

        2 -> {
          val questionValue: Question? = questionAdapter.fromJson(reader)
          if (questionValue == null) {
            errors = PathSetHelper.addUnexpectedNull("question", "question", reader, errors)
            questionNull = true
          } else {
            question = questionValue
          }
        }

        3 -> {
          val textValue: Text? = textAdapter.fromJson(reader)
          if (textValue == null) {
            errors = PathSetHelper.addUnexpectedNull("text", "text", reader, errors)
            textNull = true
          } else {
            text = textValue
          }
        }

        4 -> {
          val failureValue: VerificationFailure? = verificationFailureAdapter.fromJson(reader)
          if (failureValue == null) {
            errors = PathSetHelper.addUnexpectedNull("verificationFailure", "verificationFailure", reader,
                errors)
            failureNull = true
          } else {
            failure = failureValue
          }
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    // The missing-property checks run only after the object is closed, since a key may appear
    // anywhere in it.
    reader.endObject()
    // For example, a body with email null and no landing key yields two errors: an unexpected null
    // for email, then a missing property for landing.
    if (!emailNull && email == null) {
      errors = PathSetHelper.addMissingProperty("email", "email", reader, errors)
    }

    if (!landingNull && landing == null) {
      errors = PathSetHelper.addMissingProperty("landing", "landing", reader, errors)
    }

    if (!questionNull && question == null) {
      errors = PathSetHelper.addMissingProperty("question", "question", reader, errors)
    }

    if (!textNull && text == null) {
      errors = PathSetHelper.addMissingProperty("text", "text", reader, errors)
    }

    if (!failureNull && failure == null) {
      errors = PathSetHelper.addMissingProperty("verificationFailure", "verificationFailure", reader, errors)
    }

    // All gathered messages are joined with newlines into one exception.
    if (!errors.isEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    } else {
      // The assertions hold because any field left null has already added an error and taken the
      // throw branch.
      return Content(email!!, landing!!, question!!, text!!, failure!!)
    }
  }

  override fun toJson(writer: JsonWriter, value: Content?) {
    if (value == null) {
      // Nullable Content must be written through a nullSafe() wrapper of this adapter.
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      writer.name("email")
      this.emailAdapter.toJson(writer, value.email)
      writer.name("landing")
      this.landingAdapter.toJson(writer, value.landing)
      writer.name("question")
      this.questionAdapter.toJson(writer, value.question)
      writer.name("text")
      this.textAdapter.toJson(writer, value.text)
      writer.name("verificationFailure")
      this.verificationFailureAdapter.toJson(writer, value.verificationFailure)
      writer.endObject()
    }
  }

  /**
   * Gives "GeneratedJsonAdapter(Content)" for logs and debugging.
   */
  override fun toString(): String {
    val builder: StringBuilder = StringBuilder()
    builder.append("GeneratedJsonAdapter(")
    builder.append("Content")
    builder.append(')')
    return builder.toString()
  }
}
