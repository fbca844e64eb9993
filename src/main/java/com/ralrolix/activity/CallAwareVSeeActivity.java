package com.ralrolix.activity;

import android.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;

import com.ralrolix.applicationlayer.R;
import com.ralrolix.fragment.ReturnToCallFragment;
import com.ralrolix.utilities.VSeeActivity;

/**
 * Wraps each subclass's content in a frame that also holds a ReturnToCallFragment when
 * showReturnToCall returns true. Every setContentView overload asks showReturnToCall first and
 * otherwise falls through to the normal behavior.
 */
public abstract class CallAwareVSeeActivity extends VSeeActivity
{
    public static Class callClass = CallActivity.class;

    public abstract void callStateCallback();

    /**
     * Calls super.setContentView to avoid re-entering the override, and each call rebuilds the
     * layout and adds a new fragment, so callers should use it once per content view.
     */
    public ViewGroup init()
    {
        super.setContentView(R.layout.activity_vsee);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();

        ReturnToCallFragment returnToCallFragment = new ReturnToCallFragment();
        transaction.replace(R.id.fragment_return_to_call, returnToCallFragment);
        transaction.commit();

        return (ViewGroup) findViewById(R.id.activity_frame);
    }

    protected abstract boolean showReturnToCall();

    @Override
    public void setContentView(int layoutResID)
    {
        if (showReturnToCall())
            getLayoutInflater().inflate(layoutResID, init(), true);
        else
            super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view)
    {
        if (showReturnToCall())
            init().addView(view);
        else
            super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        if (showReturnToCall())
            init().addView(view, params);
        else
            super.setContentView(view, params);
    }

}
