/*
 * Collects a four-digit passcode typed one digit per box and, based on the launch extras, either
 * hands a first entry to ConfirmPasscodeActivity or checks an entry against the stored passcode.
 * Text watchers on the boxes call check() after each change, the key listener moves focus back on
 * delete, and the focus listener keeps the cursor at the end of the box. A match then removes the
 * passcode, restarts this screen to take a new one, or opens PillReminderTabActivity. The result
 * code set before finish() tells the caller which path ran, and it starts as FORCECLOSE so that
 * leaving without a match reports no success.
 */
package com.calberel.android.application.pillreminder.ui.settings;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.application.NextFocusTextWatcher;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.pillreminder.PillReminderTabActivity;
import com.calberel.android.application.pillreminder.IsAppInBackground;

public class EnterPassCodeActivity extends BaseActivity implements
		View.OnFocusChangeListener, View.OnKeyListener {

	/**
	 * PASSWORD_SUCCESS is the result set when a first entry goes on to confirmation or a stored
	 * passcode is matched, and it is the only value TurnOffPasscodeActivity acts on.
	 */
	public static final int ENTER_PASSWORD_REQUEST_CODE = 1111;
	public static final int PASSWORD_SUCCESS = 2222;

	/**
	 * DUMMYVALUE is the result when a change flow restarts this screen, so the caller does not
	 * treat that as success. FORCECLOSE is the default result set in onCreate and left in place
	 * when the user backs out.
	 */
	private static final int DUMMYVALUE = 7777;
	private static final int FORCECLOSE = 9999;

	/**
	 * Extra keys shared with callers such as TurnOffPasscodeActivity; key_EnteredPassword carries
	 * the first entry to ConfirmPasscodeActivity.
	 */
	public static String key_IsHavingPassword = "IsHavingPassword";
	public static String key_isTakeToTabActivity = "isTakeToTabActivity";
	public static String key_EnteredPassword = "enteredPassword";
	public static String key_IsFromRemovePassword = "IsFromRemovePassword";
	public static String key_PasswordText = "PasswordText";
	public static String key_IsChangePassword = "IsChangePassword";
	EditText textBox1;
	EditText textBox2;
	EditText textBox3;
	EditText textBox4;
	/**
	 * Concatenation of the four trimmed boxes, rebuilt on every check().
	 */
	String enteredPassword = "";

	/**
	 * Mode flags read from the extras. With IsHavingPassword false an entry is new and goes to
	 * confirmation; otherwise it must match the stored passcode, and the other flags choose what a
	 * match does.
	 */
	private boolean IsHavingPassword = false;

	private boolean IsFromRemovePassword = false;
	private boolean IsChangePassword = false;
	private boolean isTakeToTabActivity = false;
	private String PasswordText = "";
	/**
	 * Box that last gained focus, used only to move its cursor.
	 */
	private EditText textbox;

	/**
	 * Launch extras, kept so handleMenuItem can tell whether isFromHomePage was supplied at all.
	 */
	Bundle bundle;
	private boolean isFromOctFlow = false;
	private boolean isFromHistoryTab = false;

	private boolean isFromPillReminderPage = false;
	private boolean isFromHomePage = false;
	private boolean isFromDeepLink;
	private boolean isFromNotification;

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!(DeviceUtils.isActivityDestroyed(this))) {
			setContentView(R.layout.enter_passcode_layout);
			setTitle(getString(R.string.passcodesetup));

			bundle = getIntent().getExtras();
			if (bundle != null) {
				isFromPillReminderPage = bundle.getBoolean("isFromPillReminderPage");
				isFromHomePage = bundle.getBoolean("isFromHomePage");

                isFromDeepLink = bundle.getBoolean("isFromDeepLink", false);
                isFromNotification = bundle.getBoolean("isFromNotification", false);
			}

			PillReminderTabActivity.mAppPkgName = this.getPackageName();

			// The passcode is being asked for now, so the tabs do not ask again on their next resume.
			IsAppInBackground.mIsAlreadyInForground = true;

			TextView tv_password_text = (TextView) findViewById(R.id.txt_password_text);

			textBox1 = (EditText) findViewById(R.id.txtbox_password1);
			textBox2 = (EditText) findViewById(R.id.txtbox_password2);
			textBox3 = (EditText) findViewById(R.id.txtbox_password3);
			textBox4 = (EditText) findViewById(R.id.txtbox_password4);

			textBox1.setOnKeyListener(this);
			textBox2.setOnKeyListener(this);
			textBox3.setOnKeyListener(this);
			textBox4.setOnKeyListener(this);
			textBox1.setOnFocusChangeListener(this);
			textBox2.setOnFocusChangeListener(this);
			textBox3.setOnFocusChangeListener(this);
			textBox4.setOnFocusChangeListener(this);

			// Each watcher is built with the following box (none for the last) and calls check()
			// on every change, so the code is checked as soon as all four boxes hold text.
			textBox1.addTextChangedListener(new NextFocusTextWatcher(textBox2, 1) {
				@Override
				public void changed() {
					check();
				}
			});

			textBox2.addTextChangedListener(new NextFocusTextWatcher(textBox3, 1) {
				@Override
				public void changed() {
					check();
				}
			});

			textBox3.addTextChangedListener(new NextFocusTextWatcher(textBox4, 1) {
				@Override
				public void changed() {
					check();
				}
			});

			textBox4.addTextChangedListener(new NextFocusTextWatcher(null, 1) {
				@Override
				public void changed() {
					check();
				}
			});

			textBox1.requestFocus();
			showSoftKeyboard();

			Bundle extras = getIntent().getExtras();

			if (extras != null) {
				IsHavingPassword = extras.getBoolean(key_IsHavingPassword);
				IsFromRemovePassword = extras
						.getBoolean(key_IsFromRemovePassword);
				IsChangePassword = extras.getBoolean(key_IsChangePassword);
				PasswordText = extras.getString(key_PasswordText);
				isTakeToTabActivity = extras
						.getBoolean(key_isTakeToTabActivity);
				if (extras.containsKey("isFromOtcFlow"))
					isFromOctFlow = extras.getBoolean("isFromOtcFlow");

				if (extras.containsKey("isFromHistoryTab"))
					isFromHistoryTab = extras.getBoolean("isFromHistoryTab");

			}

			// A null or empty text keeps the layout's default prompt, while callers pass prompts
			// for the current or the new passcode.
			if (PasswordText != null && !PasswordText.equals(""))
				tv_password_text.setText(PasswordText);

			setResult(FORCECLOSE);

		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onBackPressed()
	 */
	@Override
	public void onBackPressed() {
		// Backing out of an unlock prompt (a stored passcode that is neither being changed nor
		// removed) reports 4321 instead of FORCECLOSE, but only when the isFromOtcFlow extra was
		// true.
		if (IsHavingPassword && !IsChangePassword && !IsFromRemovePassword)
			if (isFromOctFlow)
				setResult(4321);

		super.onBackPressed();
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Whichever of the four boxes gains focus, findViewById returns that same box. Putting the
		// cursor at the end makes a typed digit or a delete act after the existing character.
		if (hasFocus) {
			if (v.getId() == R.id.txtbox_password1) {
				textbox = (EditText) findViewById(v.getId());
				textbox.setSelection(textbox.length());
			} else if (v.getId() == R.id.txtbox_password2) {
				textbox = (EditText) findViewById(v.getId());
				textbox.setSelection(textbox.length());
			} else if (v.getId() == R.id.txtbox_password3) {
				textbox = (EditText) findViewById(v.getId());
				textbox.setSelection(textbox.length());
			} else if (v.getId() == R.id.txtbox_password4) {
				textbox = (EditText) findViewById(v.getId());
				textbox.setSelection(textbox.length());
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnKeyListener#onKey(android.view.View, int,
	 * android.view.KeyEvent)
	 */
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {

		// The back key is left to onBackPressed, and the listed hardware and navigation keys are
		// ignored.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {

				if (keyCode == KeyEvent.KEYCODE_MENU
						|| keyCode == KeyEvent.KEYCODE_SEARCH
						|| keyCode == KeyEvent.KEYCODE_DPAD_CENTER
						|| keyCode == KeyEvent.KEYCODE_DPAD_LEFT
						|| keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
						|| keyCode == KeyEvent.KEYCODE_DPAD_UP
						|| keyCode == KeyEvent.KEYCODE_DPAD_DOWN
						|| keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
						|| keyCode == KeyEvent.KEYCODE_VOLUME_UP
						|| keyCode == KeyEvent.KEYCODE_FOCUS
						|| keyCode == KeyEvent.KEYCODE_CAMERA
						|| keyCode == KeyEvent.KEYCODE_ENTER) {

				} else if (v.getId() == R.id.txtbox_password1) {

				} else if (v.getId() == R.id.txtbox_password2) {

					// Delete on an empty box moves focus back to the previous box
					if (textBox2.length() == 0) {
						if (keyCode == KeyEvent.KEYCODE_DEL) {
							textBox1.requestFocus();
						}
					}

				} else if (v.getId() == R.id.txtbox_password3) {

					if (textBox3.length() == 0) {
						if (keyCode == KeyEvent.KEYCODE_DEL) {
							textBox2.requestFocus();
						}
					}

				} else if (v.getId() == R.id.txtbox_password4) {

					if (textBox4.length() == 0) {
						if (keyCode == KeyEvent.KEYCODE_DEL) {
							textBox3.requestFocus();
						}
					}
				}
			}
		}

		// Returning false never consumes the key, so after any focus move above the box still
		// applies digits and deletes itself.
		return false;
	}

	final void check() {

		// Example: boxes 1, 2, 3, 4 give 1234. With any box empty the length is below four and
		// nothing happens, which is also the result when the boxes are cleared after a failed
		// attempt.
		enteredPassword = textBox1.getText().toString().trim()
				+ textBox2.getText().toString().trim()
				+ textBox3.getText().toString().trim()
				+ textBox4.getText().toString().trim();

		if (enteredPassword.length() >= 4) {

			// A new passcode goes to ConfirmPasscodeActivity as key_EnteredPassword, and this
			// screen closes with PASSWORD_SUCCESS.
			if (enteredPassword.length() == 4 && !IsHavingPassword) {
				Intent confirmIntent = new Intent(this,
						ConfirmPasscodeActivity.class);
				confirmIntent.putExtra(key_EnteredPassword, enteredPassword);
				startActivity(confirmIntent);
				setResult(PASSWORD_SUCCESS);
				finish();
			} else {
				// Every other entry of four or more characters is compared to the passcode held by
				// CalberelSharedPreferenceManager.
				if (CalberelSharedPreferenceManager.getSetting(getApplication()).equals(
						enteredPassword)) {
					if (IsFromRemovePassword) {
						CalberelSharedPreferenceManager.removePasscode(getApplication());

					} else {
						if (IsChangePassword) {
							// The restarted screen gets only the prompt text, so its
							// IsHavingPassword is false and the next entry is treated as a new
							// passcode bound for confirmation.
							Intent newPassCodeintent = new Intent(this,
									EnterPassCodeActivity.class);
							newPassCodeintent.putExtra(key_PasswordText,
									"Enter New PassCode");
							startActivity(newPassCodeintent);
							// DUMMYVALUE, not PASSWORD_SUCCESS, keeps TurnOffPasscodeActivity from
							// opening setup a second time, and the return stops the success result
							// below from replacing it.
							setResult(DUMMYVALUE);
							finish();
							return;
						} else if (isTakeToTabActivity) {
							// On the unlock path, the launch flags are passed on to the tab screen
							// along with isFromPassword.
							Intent intent = new Intent(this,
									PillReminderTabActivity.class);
							intent.putExtra("isFromHomePage", isFromHomePage);
							intent.putExtra("isFromPassword", true);
							intent.putExtra("isFromDeepLink", isFromDeepLink);
							intent.putExtra("isFromNotification", isFromNotification);
							startActivity(intent);
						}
					}
					// Reached after a removal, after an unlock, or after a plain match with no
					// mode flag set.
					setResult(PASSWORD_SUCCESS);

					finish();
				} else {
					// A mismatch keeps the screen open. Pressing OK clears all four boxes and
					// refocuses the first so the user can try again.
					Alert.showTwoButtonDialog(this, null, "Invalid Passcode", "OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									enteredPassword = "";
									textBox1.setText("");
									textBox2.setText("");
									textBox3.setText("");
									textBox4.setText("");
									textBox1.requestFocus();
								}
							}, null, null);
				}
			}

		}

	}

	/**
	 * Forces the keyboard open now and asks the window to keep it visible while this screen is
	 * shown.
	 */
	public void showSoftKeyboard() {
		InputMethodManager imm = (InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.getInputMethodList();
		imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Hides the keyboard opened by showSoftKeyboard, using the focused box's window token.
		AppUtils.hideKeyboard(getActivity(), getCurrentFocus().getWindowToken());
	}

	@Override
	protected boolean handleMenuItem(int featureId) {
		int id = featureId;
		// The Up button opens the home screen only when this screen was not started from the pill
		// reminder page and the extras explicitly carried isFromHomePage as true. The base class
		// handles the item in every case.
		if (id == android.R.id.home) {
			if(!isFromPillReminderPage){
				if(bundle != null && bundle.containsKey("isFromHomePage")) {
					if (isFromHomePage) {
						Intent intent = LaunchIntentManager.getHomeLaunchIntent(this, new Intent());
						startActivity(intent);
					}
				}
			}
		}
		return super.handleMenuItem(featureId);
	}
}
