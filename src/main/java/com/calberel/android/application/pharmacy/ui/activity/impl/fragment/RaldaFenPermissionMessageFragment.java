/*
 * Lists the runtime permissions the app still lacks and asks for them. When all are held, it shows
 * a success view and, one second later, calls the host's PermissionListener. checkPermissions
 * builds the missing list from RaldaFenPermissionEnum, and onRequestPermissionsResult records each
 * denial in shared preferences. A permission denied with no rationale is stored as 2, which turns
 * the action button into a shortcut to app settings. The flags permissionAllowed and
 * requestPending stop onStart from rebuilding the list while a request dialog is open or after
 * success.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.custom.widget.TypefaceCache;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageFragment;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.pharmacy.ui.activity.impl.constants.RaldaFenPermissionEnum;
import com.calberel.android.application.pharmacy.ui.adapter.RaldaFenPermissionAdapter;
import mimevo.AppUtils;
import com.calberel.android.cui.util.PermissionHelper;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.LinkedList;
import java.util.List;

public class RaldaFenPermissionMessageFragment
  extends Fragment
  implements View.OnClickListener, Runnable
{
  private static final String TAG = RaldaFenPermissionMessageFragment.class.getSimpleName();
  private Button actionButton;
  private RaldaFenPermissionAdapter adapter;
  /**
   * True when the action button opens app settings instead of requesting permissions.
   */
  private boolean deniedAll = false;
  private Handler handler = new Handler();
  /**
   * Read from saved state; when true, onViewCreated skips its first permission check.
   */
  private boolean instanceStored = false;
  private PermissionMessageFragment.PermissionListener listener;
  private LinearLayout permissionContainer;
  private boolean permissionAllowed = false;
  private RecyclerView permissionList;
  /**
   * Set while the system permission dialog is up, so onStart does not rebuild the list underneath
   * it.
   */
  private boolean requestPending = false;
  private boolean settingsRequested = false;
  private RelativeLayout successView;
  private TextView titleText;
  
  /**
   * The mode chooses the action: 1 requests, 2 only refreshes the list, and 3 does both. Mode 1
   * does not build an adapter, and updateHeaderAndButton reads the adapter's count, so mode 1
   * needs an adapter left by an earlier mode 2 or 3 call.
   */
  private void checkPermissions(int paramInt)
  {
    // Below API 23 permissions are granted at install, so the code goes straight to success.
    if (Build.VERSION.SDK_INT >= 23)
    {
      RaldaFenPermissionEnum[] arrayOfRaldaFenPermissionEnum = RaldaFenPermissionEnum.values();
      LinkedList<RaldaFenPermissionEnum> localLinkedList = new LinkedList<RaldaFenPermissionEnum>();
      
      if (arrayOfRaldaFenPermissionEnum.length != 0) {
        boolean bool = false;
        for (RaldaFenPermissionEnum localRaldaFenPermissionEnum : arrayOfRaldaFenPermissionEnum)
        {
          // The location permission is only considered when the location check passes
          if (localRaldaFenPermissionEnum.getPermissionName() == 4 && !AppUtils.isLocationEnabled(getContext())) {
            continue;
          }

          // One group code can map to several permission strings, and each is checked on its own.
          String[] arrayOfString = PermissionHelper.getPermissionStrings(getContext(), localRaldaFenPermissionEnum.getPermissionName());
          int j = arrayOfString.length;
          int k = 0;
          while (k < j)
          {
            String str = arrayOfString[k];
            if (ContextCompat.checkSelfPermission(getContext(), str) != 0)
            {
              // Denied, no rationale offered, and stored as 2 means only the settings screen can
              // grant it, so the button switches to settings mode.
              if ((!shouldShowRequestPermissionRationale(str)) && (CalberelSharedPreferenceManager.getIntValue(getContext(), str) == 2)) {
                bool = true;
              }
              // Each missing string adds the constant again and overwrites its stored string. For
              // example, a group with strings A and B both missing is listed twice, and both
              // entries carry B.
              localRaldaFenPermissionEnum.setPermissionStringValue(str);
              localLinkedList.add(localRaldaFenPermissionEnum);
            }
            else
            {
              // A granted permission clears its stored denial state.
              CalberelSharedPreferenceManager.removePreference(getContext(), str);
            }
            k++;
          }
        }
        if (localLinkedList.size() == 0)
        {
          scheduleSuccess();
        }
        else
        {
          if ((paramInt == 1) || (paramInt == 3))
          {
            this.permissionAllowed = false;
            this.requestPending = true;
            // Request code 10 must match the case handled in onRequestPermissionsResult.
            requestPermissions(toPermissionStrings(localLinkedList), 10);
          }
          if ((paramInt == 2) || (paramInt == 3)) {
            this.adapter = new RaldaFenPermissionAdapter(localLinkedList);
            this.permissionList.setAdapter(this.adapter);
          }
          updateHeaderAndButton(bool);
        }
      }
    } else {
      scheduleSuccess();
    }
  }
  
  // Shows the success view and notifies the listener after a short delay
  private void scheduleSuccess()
  {
    this.permissionAllowed = true;
    updateViews(true);
    // Posts run() after 1000 ms, which notifies the listener.
    this.handler.postDelayed(this, 1000L);
  }
  
  /**
   * Keeps the list's order, and duplicates in the list give duplicate strings.
   */
  private static String[] toPermissionStrings(List<RaldaFenPermissionEnum> paramList)
  {
    String[] arrayOfString = new String[paramList.size()];
    for (int i = 0; i < paramList.size(); i++) {
      arrayOfString[i] = ((RaldaFenPermissionEnum)paramList.get(i)).getPermissionStringValue();
    }
    return arrayOfString;
  }
  
  private void updateHeaderAndButton(boolean paramBoolean)
  {
    if (paramBoolean)
    {
      this.actionButton.setText(R.string.raldafen_permission_settings);
      this.titleText.setText(R.string.string_raldafen_permission_header_for_settings);
      this.deniedAll = true;
    }
    else
    {
      this.deniedAll = false;
      this.titleText.setText(R.string.string_raldafen_permission_header_for_allow);
      // One missing entry gets the singular label, and several get the "allow all" label.
      if (this.adapter.getItemCount() == 1)
      {
        this.actionButton.setText(R.string.permission_allow);
      } else {
        this.actionButton.setText(R.string.permission_allow_all);
      }
    }
  }
  
  /**
   * Shows exactly one of the two views: 0 is VISIBLE and 8 is GONE. It also records the granted
   * state.
   */
  private void updateViews(boolean paramBoolean)
  {
    this.permissionAllowed = paramBoolean;
    int i;
    if (paramBoolean) {
      i = 0;
    } else {
      i = 8;
    }
    this.successView.setVisibility(i);
    int j;
    if (paramBoolean) {
      j = 8;
    } else {
      j = 0;
    }
    this.permissionContainer.setVisibility(j);
  }
  
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    switch(requestCode)
    {
      case 101:
        // Any result with this code clears the pending flag, but the list is rebuilt only after
        // the settings button was used. Mode 2 is used so no dialog opens.
        this.requestPending = false;
        if (this.settingsRequested) {
          checkPermissions(2);
        }
        break;
      default:
        break;
    }

  
    super.onActivityResult(requestCode, resultCode, data);
  }


  public void onAttach(Context context)
  {
    super.onAttach(context);
    if (context != null)
    {
      Context localObject = context;
      try
      {
        // A host that does not implement PermissionListener makes this cast throw. The exception
        // is caught, listener stays null, and run() then does nothing.
        this.listener = ((PermissionMessageFragment.PermissionListener)localObject);
        return;
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
      }
    }
  }
  
  public void onClick(View paramView)
  {
    if (paramView.getId() == R.id.group_permission_action_button)
    {
      if (this.deniedAll)
      {
        this.settingsRequested = true;
        PermissionUtils.openAppSettingsFromFragment(this, getActivity());
      }
      else
      {
        checkPermissions(1);
      }
    }
  }
  
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    return paramLayoutInflater.inflate(R.layout.fragment_raldafen_permission, paramViewGroup, false);
  }
  
  /**
   * Grant state is read with checkSelfPermission rather than from the results array.
   */
  public void onRequestPermissionsResult(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt)
  {
    int i;
    switch (paramInt)
    {
      default:
        break;
      case 10: 
          this.requestPending = false;
        int j = paramArrayOfString.length;
        i = 0;
        int k = 0;
        boolean bool = false;
        while (i < j)
        {
          String str = paramArrayOfString[i];
          // For example, if the request holds camera and microphone, camera is granted, and
          // microphone is denied with no rationale, then k is 1 and bool is true. The camera entry
          // leaves the list and the button switches to settings.
          if (ContextCompat.checkSelfPermission(getContext(), str) == 0)
          {
            CalberelSharedPreferenceManager.removePreference(getContext(), str);
            k++;
          }
          else if (!shouldShowRequestPermissionRationale(str))
          {
            // Stored as 2 so a later checkPermissions treats the permission as deniable only
            // through settings.
            CalberelSharedPreferenceManager.putIntValue(getContext(), 2, str);
            bool = true;
          }
          else
          {
            // Stored as 1 because the user can still be asked again.
            CalberelSharedPreferenceManager.putIntValue(getContext(), 1, str);
          }
          i++;
        }
        if (k > 0) {
          // Drop the entries whose permission has been granted
          RaldaFenPermissionAdapter localAdapter = this.adapter;
          Context localContext = getContext();
          for (int m = 0; m < localAdapter.permissions.size(); m++) {
            if (ContextCompat.checkSelfPermission(localContext, localAdapter.permissions.get(m).getPermissionStringValue()) == 0) {
              localAdapter.permissions.remove(m);
              // Stepping back after a removal keeps the loop on the element that moved into slot
              // m.
              m--;
            }
          }
          localAdapter.notifyDataSetChanged();
        }
        // An empty result, which Android delivers when the request is interrupted, also matches
        // here and takes the success path.
        if (k == paramArrayOfString.length) {
          scheduleSuccess();
        } else {
          updateHeaderAndButton(bool);
          if (!this.permissionAllowed) {
            // 0 is VISIBLE, so the list shows again unless success has already been reached.
            this.permissionContainer.setVisibility(0);
          }
          this.settingsRequested = false;
        }
      break;
    }
    super.onRequestPermissionsResult(paramInt, paramArrayOfString, paramArrayOfInt);
  }
  
  public void onSaveInstanceState(Bundle paramBundle)
  {
    super.onSaveInstanceState(paramBundle);
    paramBundle.putBoolean("args_denied_all", this.deniedAll);
    // Always stores true, so a recreated fragment skips the first check in onViewCreated and
    // relies on onStart.
    paramBundle.putBoolean("instance_stored", true);
    paramBundle.putBoolean("instance_permission_allowed", this.permissionAllowed);
  }
  
  public void onStart()
  {
    super.onStart();
    // Refreshes the list in mode 2 only when success hasn't been reached and no request dialog is
    // pending.
    if ((!this.permissionAllowed) && (!this.requestPending)) {
      checkPermissions(2);
    }
  }
  
  public void onViewCreated(View paramView, Bundle paramBundle)
  {
    super.onViewCreated(paramView, paramBundle);
    this.titleText = ((TextView)paramView.findViewById(R.id.raldafen_permission_list_title));
    this.actionButton = ((Button)paramView.findViewById(R.id.group_permission_action_button));
    this.permissionList = ((RecyclerView)paramView.findViewById(R.id.group_permission_list));
    this.successView = ((RelativeLayout)paramView.findViewById(R.id.group_permission_successful_view));
    
    ((TextView)paramView.findViewById(R.id.success_view_text)).setTypeface(TypefaceCache.getTypeface(getContext(), "fonts/Roboto_Light.ttf"));
    
    this.permissionContainer = ((LinearLayout)paramView.findViewById(R.id.group_permission_container));
    this.actionButton.setOnClickListener(this);
    if (paramBundle != null)
    {
      this.deniedAll = paramBundle.getBoolean("args_denied_all");
      this.instanceStored = paramBundle.getBoolean("instance_stored");
      this.permissionAllowed = paramBundle.getBoolean("instance_permission_allowed");
    }
    this.permissionList.setLayoutManager(new CalberelScrollLayoutManager(getContext()));
    this.permissionList.setHasFixedSize(true);
    Bundle localBundle = getArguments();
    // Arguments are read after saved state, so their value replaces the restored deniedAll.
    if (localBundle != null) {
      this.deniedAll = localBundle.getBoolean("args_denied_all");
    }
    // A button already showing the settings label forces settings mode.
    if (this.actionButton.getText().toString().equalsIgnoreCase(getString(R.string.raldafen_permission_settings))) {
      this.deniedAll = true;
    }
    Button localButton = this.actionButton;
    int i;
    if (this.deniedAll) {
      i = R.string.raldafen_permission_settings;
    } else {
      i = R.string.permission_allow_all;
    }
    localButton.setText(i);
    // On first creation the success view is hidden and the list is built without raising a request
    // dialog.
    if (!this.instanceStored)
    {
      updateViews(false);
      checkPermissions(2);
    }
  }
  
  /**
   * Runs from the handler one second after scheduleSuccess.
   */
  public void run()
  {
    if (this.listener != null) {
      this.listener.onPermissionsGranted();
    }
  }
  
  /**
   * Builds the fragment with args_denied_all set to false, which onViewCreated reads from the
   * arguments.
   */
  public static Fragment newInstance(boolean paramBoolean) {
    Bundle localBundle = new Bundle();
    boolean bool = false;
    localBundle.putBoolean("args_denied_all", bool);
    RaldaFenPermissionMessageFragment localRaldaFenPermissionMessageFragment = new RaldaFenPermissionMessageFragment();
    localRaldaFenPermissionMessageFragment.setArguments(localBundle);
    return localRaldaFenPermissionMessageFragment;
  }

}
