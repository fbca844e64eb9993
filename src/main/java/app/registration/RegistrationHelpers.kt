/*
 * Helpers for the registration flow: routing after start, address building, the fields a screen
 * shows, the registration source name, the need-info prompt, the state list and date-of-birth
 * checks. loadStates produces label-to-code pairs; createRequestAddress checks the first member of
 * such a pair and sends the second as the state.
 */
package app.registration

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.GarneLioBundle
import app.navigation.bundle.HomeBundle
import app.navigation.bundle.PharmacyBundle
import app.session.SessionController
import app.net.util.NetworkUtils2
import app.util2.ImageUtils2
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.registration.platform.network.response.StateResponse
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldType
import com.calberel.data.registration.api.model.RegSource
import com.calberel.data.registration.api.model.RegistrationType
import com.calberel.data.registration.api.model.RequestAddress
import com.calberel.foundation.navigation.jvm.router.HomeNavDestination
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import navigation2.BundleHandler

/**
 * Routes to garneLio, pharmacy or home, then finishes the activity and removes its task in every
 * case.
 */
fun navigateOnStart(activity: FragmentActivity, navRouter: BundleHandler, garneLioPreferences: SessionController) {
    // A stored garneLio session id is opened first and then cleared
    garneLioPreferences.getSessionId()?.let {
        navRouter.handle(
            bundle = GarneLioBundle(
                garneLioPath = garneLioPreferences.getSessionId()
            ),
            additionalParams = AdditionalHandlerParams(
                isFromDeepLink = true,
            )
        )
        garneLioPreferences.dismiss()
    } ?: run {
        // The origin preference holds a string resource id and defaults to bottom_nav_home. Only
        // when it equals bottom_nav_prescriptions does the user land on pharmacy.
        if (CalberelSharedPreferenceManager.getIntValueWithDefault(activity, R.string.bottom_nav_home, "PREF_KEY_ORIGIN")
            == R.string.bottom_nav_prescriptions
        ) {
            // The RX landing feature flag is passed on to the pharmacy destination
            val rxClickIsOptimized = WagLoginService.isRxLandingEnabled(activity)
            navRouter.handleWithDefaults(
                PharmacyBundle(rxClickIsOptimized)
            )
        } else {
            navRouter.handleWithDefaults(HomeBundle(HomeNavDestination.HOME))
        }
    }
    // Runs after whichever branch navigated, so the starting activity does not stay in the back
    // stack or recents.
    activity.finishAndRemoveTask()
}


fun createRequestAddress(
    address: String,
    apt: String,
    city: String,
    selectedState: Pair<String, String>,
    addressZipcode: String
): RequestAddress? {

    // The apartment is optional and not checked, and the state is validated by its display label
    // but sent as its code. With address "12 Oak St", an empty apt gives street1 "12 Oak St " with
    // a trailing space.
    return if (address.isEmpty() || city.isEmpty() || selectedState.first.isEmpty() || addressZipcode.isEmpty())
        null
    else {
        val fullAddress = "$address $apt"
        val stateCode = selectedState.second
        RequestAddress(
            street1 = fullAddress,
            city = city,
            state = stateCode,
            zipCode = addressZipcode
        )
    }
}

fun getFieldsForScreen(
    registrationScreenType: RegistrationType,
    registrationFields: ArrayList<RegistrationFieldType?>?,
): List<RegistrationFieldType> {
    // Rx screens show exactly the server-supplied fields with nulls dropped, and an empty list
    // when none are given. Every other type shows the fixed name, email, password and card set.
    return when (registrationScreenType) {
        RegistrationType.Rx -> {
            val rxFields = mutableListOf<RegistrationFieldType>()
            registrationFields?.run {
                forEach { nullableField ->
                    nullableField?.let {
                        rxFields.add(nullableField)
                    }
                }
            }
            return rxFields
        }

        else -> listOf(
            RegistrationFieldType.FirstName,
            RegistrationFieldType.LastName,
            RegistrationFieldType.Email,
            RegistrationFieldType.Password,
            RegistrationFieldType.MyWagCard
        )
    }
}

fun getRegSourceName(
    isRxScreen: Boolean,
    isUpgradeRequired: Boolean
): String {
    // The two flags pick one of four sources: upgrade on an Rx screen gives UpgradeRx, upgrade
    // elsewhere gives UpgradeRxAuthReg, and otherwise Rx or RxAuthReg.
    val regSource = if (isUpgradeRequired) {
        if (isRxScreen) RegSource.UpgradeRx else RegSource.UpgradeRxAuthReg
    } else {
        if (isRxScreen) RegSource.Rx else RegSource.RxAuthReg
    }
    return regSource.toString()
}

@Composable
fun getNeedInfoText(inputFieldsToDisplay: List<RegistrationFieldType>): String {
    // The first Email or Password field returns the email-and-password prompt. Lists without
    // either field get the generic need-more-information text.
    inputFieldsToDisplay.forEach {
        if (it == RegistrationFieldType.Email || it == RegistrationFieldType.Password) {
            return stringResource(R.string.enter_email_and_password_text)
        }
    }
    return stringResource(R.string.need_more_information)
}

fun loadStates(context: Context): ArrayList<Pair<String, String>> {
    val list = ArrayList<Pair<String, String>>()

    // A malformed states.json is logged and yields an empty list instead of an exception.
    val stateList = try {
        val stateJson = ImageUtils2.readAssetText(context, "states.json")
        val response = Gson().fromJson(stateJson, StateResponse::class.java)
        response.getStates()
    } catch (exception: JsonSyntaxException) {
        NetworkUtils2.logException(exception, "StateResponse")
        null
    }

    // Each entry pairs a display label with the abbreviation, so abbreviation CA and name
    // California give "CA - California" to "CA".
    stateList?.forEach { list.add((it.getAbbr() + " - " + it.getName()) to it.getAbbr()) }
    return list
}

fun emptyToNull(value: String) = when {
    value.isEmpty() -> null
    else -> value
}

fun isOldEnough(dob: String): Boolean {
    return if (isValidDateFormat(dob)) {
        val birthDate = LocalDate.parse(dob, DateTimeFormatter.ofPattern("MMddyyyy"))
        // Age is counted in whole years against today's date in the system zone. A user whose
        // thirteenth birthday is tomorrow is still 12 and fails.
        Period.between(birthDate, LocalDate.now()).years >= 13
    } else false
}

/**
 * Input must be a two-digit month, a two-digit day and a four-digit year with no separators. A
 * slashed string throws DateTimeParseException and gives false.
 */
fun isValidDateFormat(dob: String) = try {
    LocalDate.parse(dob, DateTimeFormatter.ofPattern("MMddyyyy"))
    true
} catch (ex: DateTimeParseException) {
    false
}
