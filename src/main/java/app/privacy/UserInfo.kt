/*
 * Holds user registration fields that are all nullable, mutable and null by default, so an
 * instance can be filled in step by step. Equality and hash codes change as fields are set.
 */
package app.privacy

data class UserInfo(
    var username: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var phoneNumber: String? = null,
    var dateOfBirth: String? = null,
    var rxRegId: String? = null,
    var scanToRegId: String? = null,
    var matchStatus: String? = null,
    var errorCode: String? = null,
    var missingFields: ArrayList<String>? = null
)
