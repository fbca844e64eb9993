/*
 * Holds one row's two text views and position, kept as that row's tag.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.widget.TextView;

final class ViewHolder
{
  int id;
  TextView rxtoptext;
  TextView rxtoptext1;
}
