/*
 * LiveData observer that turns store-update states into dialogs and fragment actions for the
 * pickup-location screen. Each call first dismisses the progress dialog; Loading shows it again,
 * while Success and Failure act and then reset the view model's state to Idle. A
 * StoreTypeErrorReason failure is handled like a success of the same update type, while other
 * failures show an error dialog.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import androidx.lifecycle.Observer;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.settings.data.StoreUpdateType;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.mobile.android.settingsui.R;

import progressdialog.ProgressDialogUtil;
import storeupdate.StoreUpdateErrorReason;
import storeupdate.StoreUpdateState;

public final class PickupStoreUpdateObserver implements Observer
{
  public final PickupLocationFragment f;

  public PickupStoreUpdateObserver(PickupLocationFragment fragment)
  {
    f = fragment;
  }

  @Override
  public final void onChanged(Object state) {
    PickupLocationFragment fragment = f;
    // Dismissing first keeps at most one loading dialog and clears it for each non-loading state;
    // requireActivity throws if the fragment is detached.
    ProgressDialogUtil.Companion.getInstance().dismissDialog(fragment.requireActivity());
    if (state instanceof StoreUpdateState.StoreUpdateLoading) {
      ProgressDialogUtil.Companion.getInstance().showLoadingDialog(fragment.requireActivity());
    } else
    {
      String alertTitle;
      IStore store;
      if (state instanceof StoreUpdateState.StoreUpdateSuccess) {
        StoreUpdateType updateType = ((StoreUpdateState.StoreUpdateSuccess)state).type;
        if (updateType == StoreUpdateType.SET_PREFERRED_STORE) {
          fragment.refreshLorraNo();
        } else if (updateType == StoreUpdateType.CHANGE_PREFERRED_STORE) {
          // A success without a store leaves CHANGE_PREFERRED_STORE with no fragment action.
          store = ((StoreUpdateState.StoreUpdateSuccess)state).store;
          if (store != null) {
            fragment.onStoreSelected(store);
          }
        }
        // If this observer is active, setting Idle delivers it again; Idle matches no branch, so
        // that pass only dismisses the dialog.
        fragment.getViewModel().storeUpdateState.setValue(StoreUpdateState.StoreUpdateIdle.INSTANCE);
      } else if (state instanceof StoreUpdateState.StoreUpdateFailure) {
        StoreUpdateErrorReason reason = ((StoreUpdateState.StoreUpdateFailure)state).reason;
        if ((reason instanceof StoreUpdateErrorReason.NetworkErrorReason)) {
          DialogUtils.showInternetErrorOnActivity(fragment.requireActivity());
        } else if ((reason instanceof StoreUpdateErrorReason.StoreTypeErrorReason)) {
          // Handled as on success: SET refreshes, CHANGE selects the failure's store when one is
          // present.
          StoreUpdateType toUpdate = ((StoreUpdateErrorReason.StoreTypeErrorReason)reason).type;
          if (toUpdate == StoreUpdateType.SET_PREFERRED_STORE) {
            fragment.refreshLorraNo();
          } else if (toUpdate == StoreUpdateType.CHANGE_PREFERRED_STORE) {
            store = ((StoreUpdateState.StoreUpdateFailure)state).store;
            if (store != null) {
              fragment.onStoreSelected(store);
            }
          }
        } else {
          String alertMessage;
          if ((reason instanceof StoreUpdateErrorReason.MessageErrorReason)) {
            StoreUpdateErrorReason.MessageErrorReason reasonSub = (StoreUpdateErrorReason.MessageErrorReason)reason;
            String message = reasonSub.message;

            alertMessage = fragment.getString(R.string.error_occurred_please_try_again_later);
            // The reason's message goes where the generic branch passes the alert title, with the
            // generic try-again text as the body.
            DialogUtils.showAlertDialog(fragment.requireActivity(), message, alertMessage);
          } else {

            alertTitle = fragment.getString(R.string.alert);
            alertMessage = fragment.getString(R.string.error_occurred_please_try_again_later);
            DialogUtils.showAlertDialog(fragment.requireActivity(), alertTitle, alertMessage);
          }
        }
        fragment.getViewModel().storeUpdateState.setValue(StoreUpdateState.StoreUpdateIdle.INSTANCE);
      }
    }
  }
}
