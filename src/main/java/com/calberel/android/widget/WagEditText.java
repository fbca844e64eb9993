/*
 * An EditText that, once an Activity has been set, turns a Back key release seen before the input
 * method into that activity's onBackPressed.
 */
package com.calberel.android.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

public class WagEditText extends EditText {
	private Activity activity;
	private Context context;

	public WagEditText(Context context) {
		super(context);
		this.context = context;
	}

	public WagEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WagEditText(Context context, AttributeSet attrs, int arg2) {
		super(context, attrs, arg2);
	}

	@Override
	public boolean onKeyPreIme(int keyCode, KeyEvent event) {
		// Only ACTION_UP qualifies, so one press triggers a single call; the DOWN event and every
		// other key go to the default handling. Without setActivity the override does nothing.
		if (keyCode == KeyEvent.KEYCODE_BACK && activity != null && !activity.isFinishing()
				&& event.getAction() == KeyEvent.ACTION_UP) {
			activity.onBackPressed();
		} else {
			return super.onKeyPreIme(keyCode, event);
		}
		// Returning true consumes the release, so the input method does not also act on it.
		return true;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
