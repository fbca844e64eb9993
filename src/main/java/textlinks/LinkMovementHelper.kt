package textlinks

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.method.MovementMethod
import com.calberel.experiences.designsystem.components.UrlLinkMovementMethod

/**
 * Makes the links of a disclaimer text tappable: a tapped link is opened with the context the
 * widget last handed in. The context is held statically until another widget sets its own.
 */
object LinkMovementHelper {
    @JvmField
    var context: Context? = null

    @JvmField
    val movementMethod: MovementMethod = UrlLinkMovementMethod { url -> openLink(url) }

    @JvmStatic
    fun getMovementMethod(context: Context?): MovementMethod {
        this.context = context
        return movementMethod
    }

    private fun openLink(url: String) {
        val context = context ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
