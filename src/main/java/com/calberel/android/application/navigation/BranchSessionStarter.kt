package com.calberel.android.application.navigation

import android.net.Uri
import io.branch.referral.Branch
import io.branch.referral.BranchLogger
import org.json.JSONException

class BranchSessionStarter(private val activity: WagUriSchemeHandler) {

	/**
	 * A null visitor id skips only the metadata step. The session is still started.
	 */
	fun initSession(mcsVisitorId: String?) {
		mcsVisitorId?.let { branchIdValue ->
			val branch = Branch.j()
			val joB = branch.b.c
			joB.has("\$marketing_cloud_visitor_id")
			// A failed put is swallowed, so the visitor id can never block session start.
			try {
				joB.put("\$marketing_cloud_visitor_id", branchIdValue)
			} catch (e: JSONException) {
				// noop
			}
		}
		// Set on the activity's own intent before the builder reads it, so Branch opens a new
		// session even if one exists.
		activity.getIntent().putExtra("branch_force_new_session", true)

		val sessionBuilder = Branch.t(activity)
		val pVar = activity.branchListener
		BranchLogger.e("InitSessionBuilder setting BranchReferralInitListener withCallback with $pVar")
		sessionBuilder.a = pVar

		// A missing intent yields null data instead of a crash.
		val intent: Uri? = if (activity.getIntent() != null) activity.getIntent().data  else null
		BranchLogger.e("InitSessionBuilder setting withData with $intent")
		sessionBuilder.c = intent

		sessionBuilder.a()
	}
}
