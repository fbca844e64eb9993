/*
 * Registration helpers. addRequiredFields appends field-type names to missingFields and does
 * nothing when that list is null. isEmptyPair is true when either member is an empty string, but
 * false for null members. copyStringList returns a new list, which is empty for null input.
 */
package app.registration

import app.privacy.UserInfo
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldType

fun UserInfo.addRequiredFields(needEmailAndPassword: Boolean, needAddressAndGender: Boolean) {
    if (!needEmailAndPassword) {
        this.missingFields?.add(RegistrationFieldType.Email.toString())
        this.missingFields?.add(RegistrationFieldType.Password.toString())
    }
    if (needAddressAndGender) {
        this.missingFields?.add(RegistrationFieldType.Address.toString())
        this.missingFields?.add(RegistrationFieldType.Gender.toString())
    }
}

fun isEmptyPair(pair: Pair<String?, String?>?) =
    pair?.first?.isEmpty() == true || pair?.second?.isEmpty() == true

fun copyStringList(list: List<String>?): ArrayList<String> {
    return ArrayList<String>().apply { list?.forEach { add(it) } }
}
