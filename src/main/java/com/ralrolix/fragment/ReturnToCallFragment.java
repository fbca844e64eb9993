/*
 * Shows a bar with a running frame animation only while BackgroundService reports a call, and
 * opens the call screen when the bar is tapped. onResume registers for call broadcasts and sets
 * the state from isInCall(), because broadcasts sent while paused are missed; onPause unregisters.
 * Each broadcast's "in_call" extra sets visibility and animation again, and a
 * CallAwareVSeeActivity host is then told through callStateCallback.
 */
package com.ralrolix.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ralrolix.activity.CallAwareVSeeActivity;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.utilities.LogHelper;

public class ReturnToCallFragment extends Fragment {
    /**
     * Same action the receiver is registered for in onResume.
     */
    private final IntentFilter callIntentFilter = new IntentFilter("com.ralrolix.BackgroundService.CALL_BROADCAST");
    /**
     * Read only by the receiver, which notifies it after each state change when it is a
     * CallAwareVSeeActivity.
     */
    public Activity parentActivity;
    RelativeLayout mReturnToCall;
    /**
     * The bar's background, so the layout must give activity_bar an AnimationDrawable background
     * or the cast in init throws.
     */
    private AnimationDrawable frameAnimation;


    private BroadcastReceiver callStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            LogHelper.d("VSee","CallAwareVSeeActivity.callStateReceiver.onReceive()");
            // A broadcast without the extra counts as not in a call, which hides the bar.
            boolean newState = intent.getBooleanExtra("in_call", false);
            mReturnToCall.setVisibility(newState?View.VISIBLE:View.GONE);
            enableAnimation(newState);
              if (parentActivity instanceof CallAwareVSeeActivity) {
                  ((CallAwareVSeeActivity)parentActivity).callStateCallback();
              }
        }
    };

    /**
     * Called with the same flag as the visibility, so the animation runs only while the bar is
     * shown.
     */
    final void enableAnimation(boolean enable){
        if (enable) {
            frameAnimation.start();
        } else {
            frameAnimation.stop();
        }
    }

    private View init(View v){
        mReturnToCall = (RelativeLayout) v.findViewById(R.id.activity_bar);
        // A tap starts whatever activity class CallAwareVSeeActivity.callClass holds.
        mReturnToCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), CallAwareVSeeActivity.callClass);
                startActivity(i);
            }
        });

        frameAnimation = (AnimationDrawable) mReturnToCall.getBackground();
        // The found bar, not the inflated view v, becomes the fragment's view.
        return mReturnToCall;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_return_to_call, container, false);
        return init(v);
    }

    @Override
    public void onPause() {
        LogHelper.d("VSee","CallAwareVSeeActivity.onPause()");
        super.onPause();

        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(callStateReceiver);
    }

    @Override
    public void onResume() {
        LogHelper.d("VSee","CallAwareVSeeActivity.onResume()");
        super.onResume();

        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(callStateReceiver, callIntentFilter);

        boolean state = BackgroundService.isInCall();
        mReturnToCall.setVisibility(state?View.VISIBLE:View.GONE);
        enableAnimation(state);
    }
}
