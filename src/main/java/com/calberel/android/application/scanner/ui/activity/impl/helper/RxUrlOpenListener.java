/*
 * Opens the first web link found in some text in an external viewer and then finishes the calling
 * activity. On a click the text is scanned for http, https or www links, one pair of wrapping
 * parentheses is stripped, the scheme is lowercased, and an ACTION_VIEW intent is started.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RxUrlOpenListener implements OnClickListener {
	
	final String content;
	final Activity activityContext;
	
	public RxUrlOpenListener(String content, Activity activityContext) {
		this.content = content;
		this.activityContext = activityContext;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		Pattern p = Pattern
				.compile("\\(?\\b(([hH][tT][tT][pP]|[hH][tT][tT][pP][sS])://|www[.])[-A-Za-z0-9+&@#/%?=~_()|!:,.;]*[-A-Za-z0-9+&@#/%=~_()|]");
		
		Matcher m = p.matcher(content);
		ArrayList<String> allurls = new ArrayList<String>();
		while (m.find()) {
			String urlStr = m.group();
			if (urlStr.startsWith("(") && urlStr.endsWith(")")) {
				urlStr = urlStr.substring(1, urlStr.length() - 1);
			}	
			allurls.add(urlStr);
		}
		
		// Only the first match is used; with no match the URL is the empty string.
		String url = allurls.size() > 0 ? allurls.get(0) : "";
		if (url.toUpperCase().startsWith("HTTPS")) {
	        url = String.format("https%s", url.substring(5));
		} else if (url.toUpperCase().startsWith("HTTP")) {
	        url = String.format("http%s", url.substring(4));
		}
		
        Intent nativeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activityContext.startActivity(nativeIntent); 
        activityContext.finish();
	}
}
