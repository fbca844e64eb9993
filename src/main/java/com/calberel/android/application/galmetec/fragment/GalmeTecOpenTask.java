package com.calberel.android.application.galmetec.fragment;

import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.galmetec.R;
import com.calberel.android.application.galmetec.model.RalnoRoFlyer;

/**
 * Posts the same flyer event as openRalnoRoFlyer, reading merchantId and sfmlUrl at run time. The
 * fragment must be set first.
 */
final class GalmeTecOpenTask implements Runnable
{
  GalmetecFragmentcard fragment;

  public final void run() {
    Common.postEvent(new RalnoRoFlyer(fragment.merchantId, fragment.getString(R.string.this_week_ad_title), fragment.sfmlUrl), 50066, GalmeTecFragment.class.getSimpleName());
  }
}
