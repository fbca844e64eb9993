/*
 * Bolds a search term inside result text, and opens deep links through the URI navigator. Any
 * exception raised while parsing, normalizing or handling the link is logged under this object's
 * simple name instead of being thrown to the caller.
 */
package app.input

import android.annotation.SuppressLint
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import app.compose.config.ComposeStabilityConfig
import app.net.util.NetworkUtils2
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils

@StabilityInferred(parameters = 1)
object SearchHighlightHelper {
	// Wraps every occurrence of the search term in bold tags, optionally showing it capitalized
	@SuppressLint("DefaultLocale")
	@JvmStatic
	fun highlightSearchTerm(
		searchTerm: String,
		resultString: String,
		capitalizeSearchTerm: Boolean
	): String {
		// Matching is exact and case-sensitive, so the term "ice" in "Ice rice" gives "Ice
		// r<b>ice</b>", or "Ice r<b>Ice</b>" when capitalizing.
		return resultString.replace(
			searchTerm,
			"<b>" + (if (capitalizeSearchTerm) searchTerm.capitalize() else searchTerm) + "</b>"
		)
	}

	@JvmStatic
	fun openDeepLink(activity: FragmentActivity, deepLinkUri: String) {
		try {
			// The flag is set before navigation and is not reset in this method, so it stays
			// enabled even when navigation throws.
			ComposeStabilityConfig.enabled = true
			UriNavigator.handleUriWithFlags(
				UriUtils.normalizePath(Uri.parse(deepLinkUri)),
				activity,
				false,
				true
			)
		} catch (e: java.lang.Exception) {
			NetworkUtils2.logException(
				e,
				SearchHighlightHelper::class.java.simpleName
			)
		}
	}
}
