/*
 * Pairs a rule condition with its consequences and metadata, and exposes the condition through
 * a().
 */
package rules.launch

import com.adobe.marketing.mobile.rulesengine.d_2
import com.adobe.marketing.mobile.rulesengine.k_2

data class LaunchRule @JvmOverloads constructor(val condition: d_2, val consequenceList: List<ActionClickHandler>, val meta: RuleMeta) :
    k_2 {
    override fun a(): d_2 = condition
}
