/*
 * Evaluates a Constraint by calling that subtype's own check with only the dependency it reads.
 */
package app.device3

import android.content.Context
import android.content.pm.PackageManager

// Evaluates a constraint by handing each subtype the dependency it needs.
class ConstraintResolver(
  @JvmField val appContext: Context,
  @JvmField val disclosureService: DisclosureStore,
  @JvmField val packageManager: PackageManager,
  @JvmField val remoteConfigRepo: RemoteSettings,
) {

  /**
   * Composite constraints receive the resolver itself so their parts go back through this
   * dispatch; Unconstrained yields null, and the else-less when needs a branch for each new
   * subtype.
   */
  fun evaluate(constraint: Constraint): ConstraintResult? = when (constraint) {
    is CompositeConstraint -> constraint.check(this)
    is OsApiRange -> constraint.check()
    is AcceptedDisclosure -> constraint.check(disclosureService)
    is SystemFeatureRequirement -> constraint.check(packageManager)
    is ServiceAvailability -> constraint.check(appContext)
    is PermissionGranted -> constraint.check(appContext)
    is EntitlementRequirement -> constraint.check(remoteConfigRepo)
    Unconstrained -> null
  }
}
