/*
 * Converts between JSON objects and DelAccScrnContent, mapping its twenty properties to the
 * snake_case keys in nameOptions. fromJson walks the object's names and matches each against
 * nameOptions by position. It decodes nineteen values with one shared String adapter and
 * notice_list with a List<String> adapter, and skips unknown names. Null values and absent keys
 * are collected as messages instead of failing at the first one. The object is built only if none
 * were collected; otherwise one JsonDataException lists them all. toJson writes the same keys in
 * the same order, so the key table, the when branches and the writer calls must stay in step.
 */
package com.calberel.application.settingslibrary.view.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * Moshi is used only at construction, to look up the two value adapters. Each fromJson call works
 * on its own local variables, so the adapter keeps no state between calls.
 */
class DelAccScrnContentJsonAdapter(moshi: Moshi) : JsonAdapter<DelAccScrnContent>() {
    /**
     * Each key's position here is the index that selectName returns and that the when branches in
     * fromJson test, so inserting or reordering a key shifts every later branch. Several keys
     * differ from the Kotlin names: index 18 "error_message" fills errorPara1, 19 "error_btn"
     * fills errorBtn1 and 16 "success_btn_1" fills successBtn1.
     */
    val nameOptions: JsonReader.Options = JsonReader.Options.of(
        "screen_header",
        "notice_header1",
        "notice_para1_1",
        "notice_list",
        "notice_para1_2",
        "notice_header2",
        "notice_para2_1",
        "notice_para2_2",
        "notice_para2_3",
        "notice_btn1",
        "notice_btn2",
        "dialog_para",
        "dialog_btn1",
        "dialog_btn2",
        "success_header1",
        "success_para1",
        "success_btn_1",
        "error_header",
        "error_message",
        "error_btn",
    )

    /**
     * This one String adapter serves all nineteen string properties in both directions.
     * "screenHeader" is only the field name passed to Moshi for this lookup, not a limit on where
     * the adapter is used.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "screenHeader"
    )

    /**
     * Only notice_list (index 3) uses this adapter, which is built from the parameterized type
     * List<String> so that each element is decoded as a string.
     */
    val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(),
        "noticeList"
    )



    /**
     * Returns a fully populated DelAccScrnContent or throws; it never returns null or a partly
     * filled object.
     */
    override fun fromJson(reader: JsonReader): DelAccScrnContent {
        // Each property has a value slot and a ...Set flag. The flag turns true only when the key
        // was present with an explicit null. It marks that null as already reported, so the
        // missing-key pass below does not report it a second time.
        var screenHeader: String? = null
        var screenHeaderSet = false
        var noticeHeader1: String? = null
        var noticeHeader1Set = false
        var noticePara11: String? = null
        var noticePara11Set = false
        var noticeList: List<String>? = null
        var noticeListSet = false
        var noticePara12: String? = null
        var noticePara12Set = false
        var noticeHeader2: String? = null
        var noticeHeader2Set = false
        var noticePara21: String? = null
        var noticePara21Set = false
        var noticePara22: String? = null
        var noticePara22Set = false
        var noticePara23: String? = null
        var noticePara23Set = false
        var noticeBtn1: String? = null
        var noticeBtn1Set = false
        var noticeBtn2: String? = null
        var noticeBtn2Set = false
        var dialogPara: String? = null
        var dialogParaSet = false
        var dialogBtn1: String? = null
        var dialogBtn1Set = false
        var dialogBtn2: String? = null
        var dialogBtn2Set = false
        var successHeader1: String? = null
        var successHeader1Set = false
        var successPara1: String? = null
        var successPara1Set = false
        var successBtn1: String? = null
        var successBtn1Set = false
        var errorHeader: String? = null
        var errorHeaderSet = false
        var errorPara1: String? = null
        var errorPara1Set = false
        var errorBtn1: String? = null
        var errorBtn1Set = false
        // missingProperty gathers the error messages for the whole object. The helpers return the
        // updated collection, which is why every call reassigns it.
        var missingProperty = JsonReaderUtil.newMissingSet(reader, "reader")

        while (reader.hasNext()) {
            // selectName gives the key's position in nameOptions, or -1 for a key not listed
            // there.
            val index = reader.selectName(nameOptions)
            // nameOptions has twenty entries, so the index can only be -1 or 0 through 19, and the
            // when needs no else branch.
            when (index) {

                -1 -> {
                    // An unknown key is dropped together with its whole value, including nested
                    // objects or arrays, so extra fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }


                0 -> {
                    // A repeated key overwrites the earlier value. For
                    // {"screen_header":null,"screen_header":"X"} the null is recorded first and
                    // screenHeader then becomes "X", but the recorded message remains and the call
                    // still throws.
                    screenHeader = stringAdapter.fromJson(reader)
                    if (screenHeader == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "screenHeader",
                            "screen_header",
                            reader,
                            missingProperty
                        )
                        // Marks the property as already reported; without this it would also be
                        // flagged as missing after the loop.
                        screenHeaderSet = true
                    }
                }

                1 -> {
                    noticeHeader1 = stringAdapter.fromJson(reader)
                    if (noticeHeader1 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "noticeHeader1",
                            "notice_header1",
                            reader,
                            missingProperty
                        )
                        noticeHeader1Set = true
                    }
                }

                2 -> {
                    noticePara11 = stringAdapter.fromJson(reader)
                    if (noticePara11 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "noticePara11",
                            "notice_para1_1",
                            reader,
                            missingProperty
                        )
                        noticePara11Set = true
                    }
                }

                3 -> {
                    // A JSON null for the list is handled like a null string: it is recorded, not
                    // replaced by an empty list. An empty array [] decodes to an empty list and is
                    // accepted.
                    noticeList = stringListAdapter.fromJson(reader)
                    if (noticeList == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "noticeList",
                            "notice_list",
                            reader,
                            missingProperty
                        )
                        noticeListSet = true
                    }
                }

                4 -> {
                    noticePara12 = stringAdapter.fromJson(reader)
                    if (noticePara12 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "noticePara12",
                            "notice_para1_2",
                            reader,
                            missingProperty
                        )
                        noticePara12Set = true
                    }
                }

                5 -> {
                    noticeHeader2 = stringAdapter.fromJson(reader)
                    if (noticeHeader2 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "noticeHeader2",
                            "notice_header2",
                            reader,
                            missingProperty
                        )
                        noticeHeader2Set = true
                    }
                }

                6 -> {
                    noticePara21 = stringAdapter.fromJson(reader)
                    if (noticePara21 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "noticePara21",
                            "notice_para2_1",
                            reader,
                            missingProperty
                        )
                        noticePara21Set = true
                    }
                }

                7 -> {
                    noticePara22 = stringAdapter.fromJson(reader)
                    if (noticePara22 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "noticePara22",
                            "notice_para2_2",
                            reader,
                            missingProperty
                        )
                        noticePara22Set = true
                    }
                }

                8 -> {
                    noticePara23 = stringAdapter.fromJson(reader)
                    if (noticePara23 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "noticePara23",
                            "notice_para2_3",
                            reader,
                            missingProperty
                        )
                        noticePara23Set = true
                    }
                }

                9 -> {
                    noticeBtn1 = stringAdapter.fromJson(reader)
                    if (noticeBtn1 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "noticeBtn1",
                            "notice_btn1",
                            reader,
                            missingProperty
                        )
                        noticeBtn1Set = true
                    }
                }

                10 -> {
                    noticeBtn2 = stringAdapter.fromJson(reader)
                    if (noticeBtn2 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "noticeBtn2",
                            "notice_btn2",
                            reader,
                            missingProperty
                        )
                        noticeBtn2Set = true
                    }
                }

                11 -> {
                    dialogPara = stringAdapter.fromJson(reader)
                    if (dialogPara == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "dialogPara",
                            "dialog_para",
                            reader,
                            missingProperty
                        )
                        dialogParaSet = true
                    }
                }

                12 -> {
                    dialogBtn1 = stringAdapter.fromJson(reader)
                    if (dialogBtn1 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "dialogBtn1",
                            "dialog_btn1",
                            reader,
                            missingProperty
                        )
                        dialogBtn1Set = true
                    }
                }

                13 -> {
                    dialogBtn2 = stringAdapter.fromJson(reader)
                    if (dialogBtn2 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "dialogBtn2",
                            "dialog_btn2",
                            reader,
                            missingProperty
                        )
                        dialogBtn2Set = true
                    }
                }

                14 -> {
                    successHeader1 = stringAdapter.fromJson(reader)
                    if (successHeader1 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "successHeader1",
                            "success_header1",
                            reader,
                            missingProperty
                        )
                        successHeader1Set = true
                    }
                }

                15 -> {
                    successPara1 = stringAdapter.fromJson(reader)
                    if (successPara1 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "successPara1",
                            "success_para1",
                            reader,
                            missingProperty
                        )
                        successPara1Set = true
                    }
                }

                16 -> {
                    successBtn1 = stringAdapter.fromJson(reader)
                    if (successBtn1 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "successBtn1",
                            "success_btn_1",
                            reader,
                            missingProperty
                        )
                        successBtn1Set = true
                    }
                }

                17 -> {
                    errorHeader = stringAdapter.fromJson(reader)
                    if (errorHeader == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "errorHeader",
                            "error_header",
                            reader,
                            missingProperty
                        )
                        errorHeaderSet = true
                    }
                }

                18 -> {
                    // The key error_message fills errorPara1, so the helper is given both the
                    // Kotlin name and the JSON key to put in the message.
                    errorPara1 = stringAdapter.fromJson(reader)
                    if (errorPara1 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "errorPara1",
                            "error_message",
                            reader,
                            missingProperty
                        )
                        errorPara1Set = true
                    }
                }

                19 -> {
                    errorBtn1 = stringAdapter.fromJson(reader)
                    if (errorBtn1 == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "errorBtn1",
                            "error_btn",
                            reader,
                            missingProperty
                        )
                        errorBtn1Set = true
                    }
                }
            }
        }
        // Consumes the end of the object once every pair has been read, before the missing-key
        // checks run.
        reader.endObject()

        // A property counts as missing only when its key never appeared: an explicit null already
        // set the flag, and any real value makes the null test fail. For example, a body without
        // dialog_btn2 leaves dialogBtn2Set false and dialogBtn2 null, so only a missing-property
        // message is added for it.
        if (!screenHeaderSet && screenHeader == null) {
            missingProperty = PathSetHelper.addMissingProperty("screenHeader", "screen_header", reader, missingProperty)
        }
        if (!noticeHeader1Set && noticeHeader1 == null) {
            missingProperty = PathSetHelper.addMissingProperty("noticeHeader1", "notice_header1", reader, missingProperty)
        }
        if (!noticePara11Set && noticePara11 == null) {
            missingProperty = PathSetHelper.addMissingProperty("noticePara11", "notice_para1_1", reader, missingProperty)
        }
        if (!noticeListSet && noticeList == null) {
            missingProperty = PathSetHelper.addMissingProperty("noticeList", "notice_list", reader, missingProperty)
        }
        if (!noticePara12Set && noticePara12 == null) {
            missingProperty = PathSetHelper.addMissingProperty("noticePara12", "notice_para1_2", reader, missingProperty)
        }
        if (!noticeHeader2Set && noticeHeader2 == null) {
            missingProperty = PathSetHelper.addMissingProperty("noticeHeader2", "notice_header2", reader, missingProperty)
        }
        if (!noticePara21Set && noticePara21 == null) {
            missingProperty = PathSetHelper.addMissingProperty("noticePara21", "notice_para2_1", reader, missingProperty)
        }
        if (!noticePara22Set && noticePara22 == null) {
            missingProperty = PathSetHelper.addMissingProperty("noticePara22", "notice_para2_2", reader, missingProperty)
        }
        if (!noticePara23Set && noticePara23 == null) {
            missingProperty = PathSetHelper.addMissingProperty("noticePara23", "notice_para2_3", reader, missingProperty)
        }
        if (!noticeBtn1Set && noticeBtn1 == null) {
            missingProperty = PathSetHelper.addMissingProperty("noticeBtn1", "notice_btn1", reader, missingProperty)
        }
        if (!noticeBtn2Set && noticeBtn2 == null) {
            missingProperty = PathSetHelper.addMissingProperty("noticeBtn2", "notice_btn2", reader, missingProperty)
        }
        if (!dialogParaSet && dialogPara == null) {
            missingProperty = PathSetHelper.addMissingProperty("dialogPara", "dialog_para", reader, missingProperty)
        }
        if (!dialogBtn1Set && dialogBtn1 == null) {
            missingProperty = PathSetHelper.addMissingProperty("dialogBtn1", "dialog_btn1", reader, missingProperty)
        }
        if (!dialogBtn2Set && dialogBtn2 == null) {
            missingProperty = PathSetHelper.addMissingProperty("dialogBtn2", "dialog_btn2", reader, missingProperty)
        }
        if (!successHeader1Set && successHeader1 == null) {
            missingProperty = PathSetHelper.addMissingProperty("successHeader1", "success_header1", reader, missingProperty)
        }
        if (!successPara1Set && successPara1 == null) {
            missingProperty = PathSetHelper.addMissingProperty("successPara1", "success_para1", reader, missingProperty)
        }
        if (!successBtn1Set && successBtn1 == null) {
            missingProperty = PathSetHelper.addMissingProperty("successBtn1", "success_btn_1", reader, missingProperty)
        }
        if (!errorHeaderSet && errorHeader == null) {
            missingProperty = PathSetHelper.addMissingProperty("errorHeader", "error_header", reader, missingProperty)
        }
        if (!errorPara1Set && errorPara1 == null) {
            missingProperty = PathSetHelper.addMissingProperty("errorPara1", "error_message", reader, missingProperty)
        }
        if (!errorBtn1Set && errorBtn1 == null) {
            missingProperty = PathSetHelper.addMissingProperty("errorBtn1", "error_btn", reader, missingProperty)
        }

        // The !! assertions below rely on every null value having added a message through one of
        // the two helper calls. An empty collection therefore means all twenty values are
        // non-null.
        return if (missingProperty.size == 0) {
            DelAccScrnContent(
                screenHeader!!,
                noticeHeader1!!,
                noticePara11!!,
                noticeList!!,
                noticePara12!!,
                noticeHeader2!!,
                noticePara21!!,
                noticePara22!!,
                noticePara23!!,
                noticeBtn1!!,
                noticeBtn2!!,
                dialogPara!!,
                dialogBtn1!!,
                dialogBtn2!!,
                successHeader1!!,
                successPara1!!,
                successBtn1!!,
                errorHeader!!,
                errorPara1!!,
                errorBtn1!!
            )
        } else {
            // All problems are reported together, one per line; for example, two absent keys
            // produce a two-line message.
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

    }

    /**
     * Writes an object with all twenty keys in nameOptions order. A null argument is rejected with
     * an exception instead of being written as JSON null; nullable output needs the adapter
     * wrapped with nullSafe().
     */
    override fun toJson(
        writer:JsonWriter,
        content:DelAccScrnContent?
    ) {

        if (content == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written as literal strings here, separately from nameOptions, so renaming a key
        // means changing it in both places.
        writer.name("screen_header")
        stringAdapter.toJson(writer, content.screenHeader)

        writer.name("notice_header1")
        stringAdapter.toJson(writer, content.noticeHeader1)

        writer.name("notice_para1_1")
        stringAdapter.toJson(writer, content.noticePara11)

        writer.name("notice_list")
        // The list goes through the list adapter and is written as a JSON array of strings.
        stringListAdapter.toJson(writer, content.noticeList)

        writer.name("notice_para1_2")
        stringAdapter.toJson(writer, content.noticePara12)

        writer.name("notice_header2")
        stringAdapter.toJson(writer, content.noticeHeader2)

        writer.name("notice_para2_1")
        stringAdapter.toJson(writer, content.noticePara21)

        writer.name("notice_para2_2")
        stringAdapter.toJson(writer, content.noticePara22)

        writer.name("notice_para2_3")
        stringAdapter.toJson(writer, content.noticePara23)

        writer.name("notice_btn1")
        stringAdapter.toJson(writer, content.noticeBtn1)

        writer.name("notice_btn2")
        stringAdapter.toJson(writer, content.noticeBtn2)

        writer.name("dialog_para")
        stringAdapter.toJson(writer, content.dialogPara)

        writer.name("dialog_btn1")
        stringAdapter.toJson(writer, content.dialogBtn1)

        writer.name("dialog_btn2")
        stringAdapter.toJson(writer, content.dialogBtn2)

        writer.name("success_header1")
        stringAdapter.toJson(writer, content.successHeader1)

        writer.name("success_para1")
        stringAdapter.toJson(writer, content.successPara1)

        writer.name("success_btn_1")
        stringAdapter.toJson(writer, content.successBtn1)

        writer.name("error_header")
        stringAdapter.toJson(writer, content.errorHeader)

        writer.name("error_message")
        // errorPara1 is written under error_message, matching index 18 in fromJson, so a value
        // survives a write-then-read round trip.
        stringAdapter.toJson(writer, content.errorPara1)

        writer.name("error_btn")
        stringAdapter.toJson(writer, content.errorBtn1)

        writer.endObject()
    }

    /**
     * Names the adapter by the type it handles; the string contains no instance data.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(DelAccScrnContent)"
    }
}
