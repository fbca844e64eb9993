package app.ui.binding2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.calberel.mobile.android.quanotix.R

/**
 * Views of manage_appointment_layout: the sign-in banner (headerBinding), the appointments section
 * with its loading placeholder (sectionBinding), the appointment list and the health tool links.
 */
class ManageAppointmentLayoutBinding(
    val rootView: LinearLayout,
    val headerBinding: HeaderBinding,
    val sectionBinding: SectionBinding,
    val resultsList: RecyclerView,
    val getHealthyLink: TextView,
    val screeningsLink: TextView,
) : ViewBinding {

    override fun getRoot(): View = rootView

    /** The banner asking a signed-out user to sign in, create a profile or learn more. */
    class HeaderBinding(
        val rootView: LinearLayout,
        val signInButton: Button,
        val createProfileLink: TextView,
        val learnMoreLink: TextView,
        val closeButton: ImageView,
    ) : ViewBinding {
        override fun getRoot(): View = rootView
    }

    /** The upcoming appointments section: placeholder, empty text and the two links. */
    class SectionBinding(
        val rootView: LinearLayout,
        val shimmer: ShimmerBinding,
        val noUpcomingText: TextView,
        val historyLink: TextView,
        val viewServicesButton: Button,
    ) : ViewBinding {
        override fun getRoot(): View = rootView
    }

    /** The loading placeholder shown while the appointments are fetched. */
    class ShimmerBinding(val shimmerContainer: FrameLayout) : ViewBinding {
        override fun getRoot(): View = shimmerContainer
    }

    companion object {
        /**
         * Inflates without attaching; a missing required view throws NullPointerException naming
         * its id, like the generated bindings.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): ManageAppointmentLayoutBinding {
            val root = inflater.inflate(R.layout.manage_appointment_layout, parent, false)
            return ManageAppointmentLayoutBinding(
                root as LinearLayout,
                HeaderBinding(
                    find(root, R.id.headerLayout),
                    find(root, R.id.btnStySignIn),
                    find(root, R.id.btnRegister),
                    find(root, R.id.btnMoreDetails),
                    find(root, R.id.closeButton),
                ),
                SectionBinding(
                    find(root, R.id.contentLayout),
                    ShimmerBinding(find(root, R.id.fcn_skeleton_loader)),
                    find(root, R.id.noUpcomingAppointment),
                    find(root, R.id.rightTextButton),
                    find(root, R.id.primaryButton),
                ),
                find(root, R.id.recycler_view),
                find(root, R.id.button1),
                find(root, R.id.pharmacy_vaccine_screening),
            )
        }

        private fun <T : View> find(root: View, id: Int): T =
            ViewBindings.findChildViewById(root, id)
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }
}
