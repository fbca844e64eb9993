/*
 * Lets a search component switch progress display and read the keyword that was submitted.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

public abstract interface OnKeywordForSearchListener
{
  public abstract void showProgress(boolean paramBoolean1, boolean paramBoolean2);
  
  public abstract String submittedKeyword();
}
