package com.calberel.android.application.shoppinglist;

import android.text.InputFilter;

/**
 * Input filters for the shopping list's name fields.
 */
public final class InputFilters
{
  /**
   * A filter array that holds only a length limit of the given number of characters.
   */
  public static InputFilter[] maxLength(int maxLength)
  {
    return new InputFilter[] { new InputFilter.LengthFilter(maxLength) };
  }
}
