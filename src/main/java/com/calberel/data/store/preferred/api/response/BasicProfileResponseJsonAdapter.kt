/*
 * Converts a profile JSON object to and from BasicProfileResponse with Moshi, requiring seven of
 * its string fields to be present and non-null. fromJson matches each name to its index in
 * optionNames and hands the value to that field's adapter. It records every explicit null or
 * absent required field in one error set, and after the object closes it throws a single
 * JsonDataException if that set is non-empty. toJson writes all twelve names in a fixed order with
 * the same adapters. The adapters are built once from the supplied Moshi and shared by both
 * directions.
 */
package com.calberel.data.store.preferred.api.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

/**
 * JsonAdapter for [BasicProfileResponse].
 */
class BasicProfileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BasicProfileResponse>() {
    /**
     * Index order here is the contract for the when branches in fromJson: "login" selects 0,
     * "dateOfBirth" 4 and "phone" 11. Inserting or reordering a name shifts every later branch.
     */
    val optionNames: JsonReader.Options = JsonReader.Options.of(
        "login", "email", "firstName", "lastName", "dateOfBirth",
        "gender", "memberSince", "userType", "securityQuestion",
        "createdUser", "homeAddress", "phone",
    )
    /**
     * Shared by login, email, firstName, lastName, memberSince, userType and createdUser, both
     * when reading and when writing.
     */
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "login")
    /**
     * Used for dateOfBirth, gender and securityQuestion, whose values, nulls included, are
     * assigned directly with no error entry.
     */
    val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "dateOfBirth")
    val addressAdapter = moshi.adapter<AddressResponse>(AddressResponse::class.java, emptySet(), "homeAddress")
    /**
     * Built with a parameterized List<PhoneDetailsResponse> type so Moshi resolves an adapter for
     * the element type. A null result is stored as is.
     */
    val phoneListAdapter = moshi.adapter<List<PhoneDetailsResponse>?>(
        Types.newParameterizedType(List::class.java, PhoneDetailsResponse::class.java),
        emptySet(),
        "phone",
    )

    /**
     * Either returns an object with every required field filled or throws JsonDataException, so
     * the non-null assertions at construction cannot fail on a completed read.
     */
    override fun fromJson(reader: JsonReader): BasicProfileResponse {
        // Opens the object and yields the initial error set
        var missingProps: Set<*> = JsonReaderUtil.beginReading(reader, "reader")
        // Every field starts null so that absence can be detected after the loop; only the seven
        // required ones are checked for it.
        var login: String? = null
        var email: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var dateOfBirth: String? = null
        var gender: String? = null
        var memberSince: String? = null
        var userType: String? = null
        var securityQuestion: String? = null
        var createdUser: String? = null
        var homeAddress: AddressResponse? = null
        var phone: List<PhoneDetailsResponse>? = null
        // A flag becomes true only when its field arrived as an explicit null, so that field is
        // reported once as an unexpected null and not again as missing.
        var loginSet = false
        var emailSet = false
        var firstNameSet = false
        var lastNameSet = false
        var memberSinceSet = false
        var userTypeSet = false
        var createdUserSet = false

        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    // Example: {"login": null} adds an unexpected-null entry and sets loginSet.
                    // login stays null, and the missing check after the loop is skipped for it.
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("login", "login", reader, missingProps); loginSet = true } else { login = value }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("email", "email", reader, missingProps); emailSet = true } else { email = value }
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("firstName", "firstName", reader, missingProps); firstNameSet = true } else { firstName = value }
                }
                3 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("lastName", "lastName", reader, missingProps); lastNameSet = true } else { lastName = value }
                }
                // Optional fields take whatever the adapter returns, null included, and a later
                // duplicate key overwrites an earlier value.
                4 -> dateOfBirth = nullableStringAdapter.fromJson(reader)
                5 -> gender = nullableStringAdapter.fromJson(reader)
                6 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("memberSince", "memberSince", reader, missingProps); memberSinceSet = true } else { memberSince = value }
                }
                7 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("userType", "userType", reader, missingProps); userTypeSet = true } else { userType = value }
                }
                8 -> securityQuestion = nullableStringAdapter.fromJson(reader)
                9 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) { missingProps = PathSetHelper.addUnexpectedNull("createdUser", "createdUser", reader, missingProps); createdUserSet = true } else { createdUser = value }
                }
                // The nested address object is delegated to the AddressResponse adapter; if the
                // key is absent, homeAddress stays null.
                10 -> homeAddress = addressAdapter.fromJson(reader)
                11 -> phone = phoneListAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // Consumes the closing brace so the reader resumes after this object.
        reader.endObject()

        // Runs after the whole object is read so that problems from every field accumulate. A
        // field is reported missing only if it never appeared with a value and was not flagged as
        // an explicit null.
        if (!loginSet && login == null) missingProps = PathSetHelper.addMissingProperty("login", "login", reader, missingProps)
        if (!emailSet && email == null) missingProps = PathSetHelper.addMissingProperty("email", "email", reader, missingProps)
        if (!firstNameSet && firstName == null) missingProps = PathSetHelper.addMissingProperty("firstName", "firstName", reader, missingProps)
        if (!lastNameSet && lastName == null) missingProps = PathSetHelper.addMissingProperty("lastName", "lastName", reader, missingProps)
        if (!memberSinceSet && memberSince == null) missingProps = PathSetHelper.addMissingProperty("memberSince", "memberSince", reader, missingProps)
        if (!userTypeSet && userType == null) missingProps = PathSetHelper.addMissingProperty("userType", "userType", reader, missingProps)
        if (!createdUserSet && createdUser == null) missingProps = PathSetHelper.addMissingProperty("createdUser", "createdUser", reader, missingProps)

        // Joins all entries with newlines so one exception describes every failure; a missing
        // email and a null userType produce two lines.
        if (missingProps.isNotEmpty()) {
            throw com.squareup.moshi.JsonDataException(missingProps.joinToString("\n"))
        }

        // The !! assertions rely on the throw above: reaching here means each required field holds
        // a non-null string.
        return BasicProfileResponse(
            login = login!!,
            email = email!!,
            firstName = firstName!!,
            lastName = lastName!!,
            dateOfBirth = dateOfBirth,
            gender = gender,
            memberSince = memberSince!!,
            userType = userType!!,
            securityQuestion = securityQuestion,
            createdUser = createdUser!!,
            homeAddress = homeAddress,
            phone = phone,
        )
    }

    /**
     * Rejects a null root value; callers that need to write null wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: BasicProfileResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Names are written in the same order as optionNames. Optional values are passed through
        // unchanged, so how a null appears depends on the delegate adapter and the writer.
        writer.name("login"); stringAdapter.toJson(writer, value.login)
        writer.name("email"); stringAdapter.toJson(writer, value.email)
        writer.name("firstName"); stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName"); stringAdapter.toJson(writer, value.lastName)
        writer.name("dateOfBirth"); nullableStringAdapter.toJson(writer, value.dateOfBirth)
        writer.name("gender"); nullableStringAdapter.toJson(writer, value.gender)
        writer.name("memberSince"); stringAdapter.toJson(writer, value.memberSince)
        writer.name("userType"); stringAdapter.toJson(writer, value.userType)
        writer.name("securityQuestion"); nullableStringAdapter.toJson(writer, value.securityQuestion)
        writer.name("createdUser"); stringAdapter.toJson(writer, value.createdUser)
        writer.name("homeAddress"); addressAdapter.toJson(writer, value.homeAddress)
        writer.name("phone"); phoneListAdapter.toJson(writer, value.phone)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BasicProfileResponse)"
}
