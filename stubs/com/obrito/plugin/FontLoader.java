// Stand-in for the card plug-in SDK's sign-up eligibility view (FontLoader, the InputField the registration step makes): the account field takes the card number, so it takes digits only.
package com.obrito.plugin;

import android.content.Context;
import android.text.InputType;

public class FontLoader extends InputField {

    public FontLoader(Context context) {
        super(context);
        if (acctNumInput.getEditText() != null) {
            acctNumInput.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }
}
