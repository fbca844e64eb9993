/*
 * Plain, non-data BaseBundle holding reference id, question, question code and credentials.
 */
package app.navigation.bundle

class SecurityQuestionBundle(
    val refId: String,
    val question: String,
    val questionCode: String,
    val username: String,
    val password: String
) : BaseBundle()
