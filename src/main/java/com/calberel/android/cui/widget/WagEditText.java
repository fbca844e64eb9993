/*
 * An EditText that intercepts the Back key before the input method handles it. onKeyPreIme checks
 * a fixed order: the keyboard-hide listener, then the key-back listener, and, when neither is set,
 * the hosting Activity. Both listeners are stored as method-less marker types and cast to concrete
 * classes, so they must be instances of those classes.
 */
package com.calberel.android.cui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.view.nativecoverbook.fragment.IxriTraDetailsScreenFragment;
import com.calberel.android.application.ixritra.view.nativecoverbook.fragment.CaptionResetDialogListener;
import com.calberel.android.application.ixritra.view.nativecoverbook.fragment.ResetFlagDialogListener;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import app.scanner.listeners.ReviewEditTextListener;

public class WagEditText extends EditText {
	public KeyBackListener keyBackListener;
	public KeyBoardHideListener keyBoardHideListener;

	public WagEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public WagEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WagEditText(Context context) {
		super(context);
	}

	@Override
	public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Runs on both the DOWN and the UP event of one Back press; setting isLoaded on the
			// first event means the dialog is shown only once while the flag stays true.
			if (this.keyBoardHideListener != null) { 
				IxriTraDetailsScreenFragment detailsScreenFragment=((IxriTraDetailsScreenFragment.KeyBoardHideHandler)keyBoardHideListener).fragment;
				if(!detailsScreenFragment.isLoaded &&detailsScreenFragment.editorTabPager.getVisibility()== View.VISIBLE)
				{
					detailsScreenFragment.isLoaded=true;
					DialogManager.showColoredAlert(detailsScreenFragment.activity, null,
							detailsScreenFragment.getString(R.string.folded_card_cancel_mesg),
							detailsScreenFragment.getString(R.string.OK),
							new CaptionResetDialogListener(detailsScreenFragment),
							detailsScreenFragment.getString(R.string.Cancel),
							new ResetFlagDialogListener(detailsScreenFragment), false);}
				
				// Defers to the default handling whether or not the dialog was shown.
				return super.onKeyPreIme(keyCode, event);
			} else if (this.keyBackListener != null) {
				// Only the UP event revalidates; DOWN falls through to the default handling at the
				// end.
				if (event.getAction() == KeyEvent.ACTION_UP) {
					ReviewEditTextListener reviewEditTextListener = (ReviewEditTextListener)keyBackListener;
					// Back from the field re-validates the form, as its key and focus listeners do.
					reviewEditTextListener.screen.validateSubmission();
					return super.onKeyPreIme(keyCode, event);
				} 
			} else if (((Activity)getContext()) != null && !((Activity)getContext()).isFinishing()) {
				if (event.getAction() == KeyEvent.ACTION_UP) {
					((Activity)getContext()).onBackPressed();
					// Consuming the UP event means Back is handled once, by onBackPressed.
					return true;
				} 
			} 
		}
		return super.onKeyPreIme(keyCode, event); 
	}

	public void setActivity(Activity activity) {
	}

	public void setKeyBackListener(KeyBackListener keyBackListener) {
		this.keyBackListener = keyBackListener;
	}

	public void setKeyBoardHideListener(KeyBoardHideListener keyBoardHideListener) {
		this.keyBoardHideListener = keyBoardHideListener;
	}

	/**
	 * Declares no methods; onKeyPreIme casts the stored listener to ReviewEditTextListener and
	 * uses its screen.
	 */
	public interface KeyBackListener {
	}

	/**
	 * Also empty; the stored listener is cast to IxriTraDetailsScreenFragment.KeyBoardHideHandler.
	 */
	public interface KeyBoardHideListener {
	}

	public interface TextChangeCallback {
		void onTextChanged(WagEditText editText, String text);
	}
}
