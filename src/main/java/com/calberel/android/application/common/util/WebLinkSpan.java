/*
 * Clickable text span that opens its URL, with its header text, in the dialog web page and draws
 * the link in the denim color without an underline.
 */
package com.calberel.android.application.common.util;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calberel.mobile.android.settingsui.R;

public final class WebLinkSpan extends ClickableSpan {
	public final Context context;
	public final String url;
	public final String headerText;

	public WebLinkSpan(Context context, String url, String headerText) {
		this.context = context;
		this.url = url;
		this.headerText = headerText;
	}

	@Override
	public void onClick(View widget) {
		AccountHelper.openDialogWebPage(this.context, this.url, this.headerText);
	}

	@Override
	public final void updateDrawState(TextPaint ds) {
		// The color is resolved from the stored context on every redraw.
		ds.setColor(ContextCompat.getColor(context, R.color.denim));
		ds.setUnderlineText(false);
	}
}
