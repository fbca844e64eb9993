/*
 * Mutable integrity result whose root and signature statuses start as "COMPROMISED" until a caller
 * updates them, so a report that is never updated still reads as compromised.
 */
package app.auth3

class IntegrityReport {

    var appVersion        : String? = null
    var deviceModel       : String? = null
    var rootStatus        : String = "COMPROMISED"
    var signatureStatus   : String = "COMPROMISED"
    var tampered          : Boolean = false
    var checks            : List<MalwareCategory> = ArrayList()

    fun updateRootStatus(rs: String)      { rootStatus = rs }
    fun updateSignatureStatus(ss: String) { signatureStatus = ss }
    fun setDefaultVersion()               { appVersion = "7.0.0" }
}
