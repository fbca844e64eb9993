/*
 * Filters edits to a text field so that its content can only be a ###-###-#### number or a
 * beginning of one.
 */
package com.calberel.android.application.common.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PhoneNumberInputFilter
  implements InputFilter
{
  public final Pattern phonePattern = Pattern.compile("\\d{3}-\\d{3}-\\d{4}");
  
  // Rejects an edit when the resulting text can no longer grow into a ###-###-#### number.
  @Override
  public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd)
  {
    // Rebuilds the whole text as it would read after the edit, with the replaced range swapped for
    // the new characters.
    String text = dest.subSequence(0, destStart).toString() + source.subSequence(start, end) + dest.subSequence(destEnd, dest.length()).toString();
    Matcher matcher = this.phonePattern.matcher(text);
    // hitEnd means the text ran out while it could still match, so it is a valid beginning. For
    // example, "123-45" passes, while "1234" fails because a dash must come fourth. Returning null
    // keeps the edit, and "" replaces the inserted characters with nothing. A deletion has no
    // inserted characters, so it always goes through.
    if ((matcher.matches()) || (matcher.hitEnd())) {
      return null;
    }
    return "";
  }
}
