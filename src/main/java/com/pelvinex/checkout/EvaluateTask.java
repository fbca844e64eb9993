/*
 * Runnable that evaluates a prebuilt script in the bridge's WebView; runJavascript posts it to the
 * UI thread.
 */
package com.pelvinex.checkout;

final class EvaluateTask implements Runnable {

	private String script;
	private AccessibilityAnnouncer bridge;
	
	public EvaluateTask(AccessibilityAnnouncer bridge, String script) {
		this.bridge = bridge;
		this.script = script;
	}

	@Override
	public void run() {
		this.bridge.getWebView().evaluateJavascript(script, null);
	}

}
