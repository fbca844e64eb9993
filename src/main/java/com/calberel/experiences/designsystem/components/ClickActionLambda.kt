/*
 * Turns a no-argument click into a call that passes the navigation card's action to the stored
 * handler, reading the action at each click.
 */
package com.calberel.experiences.designsystem.components

import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.widget.model.NavigationCardWidget

internal class ClickActionLambda(
    private val onClickListener: ActionDeeplinkHandler,
    private val data: NavigationCardWidget
) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        onClickListener.invoke(data.action)
    }
}
