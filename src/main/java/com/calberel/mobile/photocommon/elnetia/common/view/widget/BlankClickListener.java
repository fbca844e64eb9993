/*
 * Its onClick does nothing, so a view given this listener takes clicks without acting on them.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;

public final class BlankClickListener implements View.OnClickListener
{
	@Override
	public void onClick(View view) {}
}
