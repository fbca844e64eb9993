/*
 * Starts a Branch session for a WagUriSchemeHandler activity, passing the activity's intent data
 * and reporting results to its branchListener.
 */
package com.calberel.android.application.navigation

import android.net.Uri
import io.branch.referral.Branch

class BranchSessionStarter(private val activity: WagUriSchemeHandler) {

	fun initSession(mcsVisitorId: String?) {
		// The visitor id is attached as request metadata only when it is non-null, and always
		// before the session is initialized.
		mcsVisitorId?.let { branchIdValue ->
			Branch.getInstance().setRequestMetadata("\$marketing_cloud_visitor_id", branchIdValue)
		}
		activity.getIntent().putExtra("branch_force_new_session", true)

		// A null intent passes null data to the session builder.
		val intent: Uri? = if (activity.getIntent() != null) activity.getIntent().data  else null
		Branch.sessionBuilder(activity).withCallback(activity.branchListener).withData(intent).init()
	}
}
