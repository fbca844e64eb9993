/*
 * Handles the permission request result: when granted, it shows the loading indicator and then
 * loads the fragment's content, and otherwise does nothing.
 */
package app.savings.ui

import androidx.activity.result.ActivityResultCallback
import com.calberel.mobile.android.shopbase.SavingsAndGalmeTecFragment

class PermissionResultListener(
    private val fragment: SavingsAndGalmeTecFragment,
) : ActivityResultCallback<Map<String, Boolean>> {

    override fun onActivityResult(result: Map<String, Boolean>) {
        // Only the first requested permission decides whether loading continues
        val permissionsGranted = result.values.firstOrNull() == true
        if (permissionsGranted) {
            fragment.loadingIndicator?.show()
            fragment.loadContent()
        }
    }
}
