package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchStringCoroutine(
    private val fragment: DynamicHomeFragment,
    private val coroutineScope: CoroutineScope,
) : (String) -> Unit {
    /**
     * The caller does not wait; the fragment and string go to a block launched in coroutineScope.
     */
    override fun invoke(action: String) {
        coroutineScope.launch(
            block = `DynamicHomeFragment$onCreateView$1$1$1$1$11$1`(fragment, action, null)
                as suspend CoroutineScope.() -> Unit,
        )
    }
}
