/*
 * Declares the base type for checkable requirements, together with factory helpers that build each
 * kind of requirement. These cover permissions, services, API-level bounds, entitlements,
 * disclosures and system features, and the helpers also wrap several requirements into one
 * composite.
 */
package app.device3

import com.belnevio.MMEConstants.DISCLOSURES
import kotlin.ranges.IntRange
import kotlin.reflect.KClass

abstract class Requirement {
    abstract fun describe(): String
    override fun toString(): String = describe()

    object RequirementFactory {
        fun ofPermission(permission: String): Requirement {
            return PermissionGranted(permission)
        }

        fun ofService(serviceClass: KClass<*>): Requirement {
            return ServiceAvailability(serviceClass)
        }

        // A null upper bound leaves the range open above, and ofMaxApiLevel mirrors this with a
        // null lower bound.
        fun ofApiLevel(min: Int): Requirement {
            return OsApiRange(min, null)
        }

        fun ofMaxApiLevel(max: Int): Requirement {
            return OsApiRange(null, max)
        }

        fun create(vararg constraints: Requirement): Requirement {
            return CompositeConstraint.Factory.of(constraints.asList())
        }

        // This sends the same list through dispatch with a fixed selector, where create uses of
        // instead.
        fun combine(vararg constraints: Requirement): Requirement {
            return CompositeConstraint.Factory.dispatch(39375, constraints.asList())
        }

        // Both ends of an IntRange are inclusive, so 21..23 becomes OsApiRange(21, 23). An empty
        // range such as 5..3 is passed through unchanged as (5, 3).
        fun ofApiLevels(range: IntRange): Requirement {
            return OsApiRange(range.first, range.last)
        }

        fun ofEntitlement(entitlement: Entitlement): Requirement {
            return EntitlementRequirement(entitlement)
        }

        fun ofDisclosure(disclosure: DISCLOSURES): Requirement {
            return AcceptedDisclosure(disclosure)
        }

        fun ofFeature(feature: String): Requirement {
            return SystemFeatureRequirement(feature)
        }
    }
}
