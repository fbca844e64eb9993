package navigation2

import android.app.Activity
import app.navigation.bundle.BaseBundle2

/**
 * The app's navigation router as the pharmacy screens use it: every [BundleHandler] dispatch plus
 * the pharmacy routes they open directly. navigation4.NavigationRouter implements it; the injectors
 * hand that router to every NavRouter field.
 */
interface NavRouter : BundleHandler {

    /** Dispatches [bundle] with empty additional params. */
    fun navigate(bundle: BaseBundle2) = handleWithDefaults(bundle)

    fun navigateToRxCart(activity: Activity)

    fun navigateMoreStoreClosureInfo()

    fun openDrugInfo()

    fun openExternalLink(url: String?)
}
