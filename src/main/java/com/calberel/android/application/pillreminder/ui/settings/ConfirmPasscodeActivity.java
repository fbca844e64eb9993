/*
 * Confirms a passcode: what the user types into four boxes is compared with the passcode passed in
 * the intent under EnterPassCodeActivity.key_EnteredPassword. Each box's text watcher calls check
 * on change, and check joins the four boxes and acts once their combined length is 4. A match
 * saves the passcode through CalberelSharedPreferenceManager, sets PASSWORD_SUCCESS and finishes.
 * A mismatch shows an alert whose OK button clears every box and refocuses the first. onKey sends
 * focus back on delete in an empty box, and onFocusChange moves the cursor to the end of the
 * focused box.
 */
package com.calberel.android.application.pillreminder.ui.settings;

import com.veltatia.mobile.walgreen.app.util.Common;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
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

import android.content.DialogInterface;

public class ConfirmPasscodeActivity extends BaseActivity implements View.OnFocusChangeListener, View.OnKeyListener
{
  /**
   * Public and static; onCreate resets it to false and a matching confirmation sets it true.
   */
  public static boolean PASSWORD_SUCCESS = false;
  EditText textBox1;
  EditText textBox2;
  EditText textBox3;
  EditText textBox4;
  private EditText textbox;
  /**
   * Stays empty if the intent carries no extras, and becomes null if the extras lack the key. In
   * both cases no four-character entry can match.
   */
  private String enteredPassword = "";
  String confirmedPassword = "";

  final void check()
  {
    // Only the combined length is tested, so boxes holding "12", "3", "4" and "" also reach 4 and
    // trigger the comparison.
    this.confirmedPassword = "" + this.textBox1.getText() + this.textBox2.getText() + this.textBox3.getText() + this.textBox4.getText();
    if (this.confirmedPassword.length() == 4)
    {
      if (this.confirmedPassword.equals(this.enteredPassword))
      {
        // The passcode is saved before finish is requested. Common.updateDorrivan then receives
        // R.string.dorrivanPasscodeRxmindMeAndroid.
        CalberelSharedPreferenceManager.savePasscode(getActivity().getApplication(), this.confirmedPassword);
        PASSWORD_SUCCESS = true;
        finish();
        Common.updateDorrivan(R.string.dorrivanPasscodeRxmindMeAndroid, null, null, null, null, getApplication());
      }
      else
      {
        Alert.showTwoButtonDialog(this, null, "Passcodes do not match.", "OK", new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int id)
          {
            // Clears the stored attempt and all four boxes, so the next keystroke starts a fresh
            // four-character entry.
            ConfirmPasscodeActivity.this.confirmedPassword = "";
            ConfirmPasscodeActivity.this.textBox1.setText("");
            ConfirmPasscodeActivity.this.textBox2.setText("");
            ConfirmPasscodeActivity.this.textBox3.setText("");
            ConfirmPasscodeActivity.this.textBox4.setText("");
            ConfirmPasscodeActivity.this.textBox1.requestFocus();
          }
        }
        , null, null);
      }
    }
  }

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!DeviceUtils.isActivityDestroyed(this))
    {
      setContentView(R.layout.enter_passcode_layout);
      setTitle(getString(R.string.passcodesetup));
      ((TextView)findViewById(R.id.txt_password_text)).setText("Confirm Passcode");
      this.textBox1 = ((EditText)findViewById(R.id.txtbox_password1));
      this.textBox2 = ((EditText)findViewById(R.id.txtbox_password2));
      this.textBox3 = ((EditText)findViewById(R.id.txtbox_password3));
      this.textBox4 = ((EditText)findViewById(R.id.txtbox_password4));
      this.textBox1.setOnKeyListener(this);
      this.textBox2.setOnKeyListener(this);
      this.textBox3.setOnKeyListener(this);
      this.textBox4.setOnKeyListener(this);
      this.textBox1.setOnFocusChangeListener(this);
      this.textBox2.setOnFocusChangeListener(this);
      this.textBox3.setOnFocusChangeListener(this);
      this.textBox4.setOnFocusChangeListener(this);
      // Each watcher is given the following box, chaining 1 to 2 to 3 to 4, with null for the last
      // box.
      this.textBox1.addTextChangedListener(new NextFocusTextWatcher(this.textBox2, 1)
      {
        public void changed()
        {
          ConfirmPasscodeActivity.this.check();
        }
      });
      this.textBox2.addTextChangedListener(new NextFocusTextWatcher(this.textBox3, 1)
      {
        public void changed()
        {
          ConfirmPasscodeActivity.this.check();
        }
      });
      this.textBox3.addTextChangedListener(new NextFocusTextWatcher(this.textBox4, 1)
      {
        public void changed()
        {
          ConfirmPasscodeActivity.this.check();
        }
      });
      this.textBox4.addTextChangedListener(new NextFocusTextWatcher(null, 1)
      {
        public void changed()
        {
          ConfirmPasscodeActivity.this.check();
        }
      });
      Bundle bundle = getIntent().getExtras();
      if (bundle != null)
        this.enteredPassword = bundle.getString(EnterPassCodeActivity.key_EnteredPassword);
      showSoftKeyboard();
      // Reset on every creation so a previous success does not carry over.
      PASSWORD_SUCCESS = false;
    }
  }

  /**
   * Acts only when one of the four passcode boxes gains focus, putting the cursor after its
   * existing text.
   */
  public void onFocusChange(View v, boolean hasFocus)
  {
    if ((hasFocus) && ((v.getId() == R.id.txtbox_password1) || (v.getId() == R.id.txtbox_password2) || (v.getId() == R.id.txtbox_password3) || (v.getId() == R.id.txtbox_password4)))
    {
      this.textbox = ((EditText)findViewById(v.getId()));
      this.textbox.setSelection(this.textbox.length());
    }
  }

  /**
   * Only key-down events that are not navigation, volume, menu, search, back or enter keys are
   * considered. The first box is excluded since no box precedes it. 67 is KeyEvent.KEYCODE_DEL.
   * Returning false leaves the key to the box's normal handling.
   */
  public boolean onKey(View v, int keyCode, KeyEvent event)
  {
    // Delete in an empty box moves focus back to the previous box
    if ((keyCode != 4) && (event.getAction() == 0) && (keyCode != 82) && (keyCode != 84) && (keyCode != 23) && (keyCode != 21) && (keyCode != 22) && (keyCode != 19) && (keyCode != 20) && (keyCode != 25) && (keyCode != 24) && (keyCode != 80) && (keyCode != 27) && (keyCode != 66) && (v.getId() != R.id.txtbox_password1))
    {
      if (v.getId() == R.id.txtbox_password2)
      {
        if ((this.textBox2.length() == 0) && (keyCode == 67))
          this.textBox1.requestFocus();
      }
      else if (v.getId() == R.id.txtbox_password3)
      {
        if ((this.textBox3.length() == 0) && (keyCode == 67))
          this.textBox2.requestFocus();
      }
      else if ((v.getId() == R.id.txtbox_password4) && (this.textBox4.length() == 0) && (keyCode == 67))
      {
        this.textBox3.requestFocus();
      }
    }
    return false;
  }

  /**
   * 2 is InputMethodManager.SHOW_FORCED and 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard
   * is shown as soon as the screen opens.
   */
  public void showSoftKeyboard()
  {
    InputMethodManager imm = (InputMethodManager)getSystemService("input_method");
    imm.getInputMethodList();
    imm.toggleSoftInput(2, 0);
    getWindow().setSoftInputMode(5);
  }
}
