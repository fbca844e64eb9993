/*
 * Keeps the fragment's scanCode in step with an EditText while the user types; only onTextChanged
 * does any work.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class FieldTextWatcher implements TextWatcher {
   public final ContactLensManualFragment fragment;
   public final EditText editText;

   public FieldTextWatcher(ContactLensManualFragment fragment, EditText editText) {
      this.fragment = fragment;
      this.editText = editText;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
      // The whole current text of the watched field is copied, not the changed sequence, so after
      // each edit scanCode matches the field, including an empty string once the field is cleared.
      String code = this.editText.getText().toString();
      this.fragment.scanCode = code;
   }
}
