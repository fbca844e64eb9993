/*
 * Strips a leading label from a display string and returns the text after the first occurrence of
 * the key, trimmed; null, blank or key-less input comes back unchanged.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

public final class DrugInformationActivityHelper
{
  public static String removeLabelUsingKey(String strWithLabel, String key)
  {
    if ((strWithLabel != null) && (strWithLabel.trim().length() > 0))
    {
      boolean hasKey = strWithLabel.contains(key);
      if (hasKey)
      {
        int keyIndex = strWithLabel.indexOf(key);
        // Skips exactly one character from where the key starts, so with key ":" the text "Dose: 5
        // mg" gives "5 mg".
        strWithLabel = strWithLabel.substring(keyIndex + 1, strWithLabel.length()).trim();
      }
    }
    return strWithLabel;
  }
}
