/*
 * Click listener that picks its action by kind and casts the stored callback to the type that
 * action needs, so a mismatched pair throws ClassCastException on the first click. The back-press
 * branch is wrapped in Callback enter and exit calls.
 */
package com.obrito.plugin;

import android.view.KeyEvent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity;

public final class BackClickListener
        implements View.OnClickListener
{
    public final int kind;
    public final KeyEvent.Callback callback;

    public BackClickListener(KeyEvent.Callback callback, int kind)
    {
        this.kind = kind;
        this.callback = callback;
    }

    @Override

    public final void onClick(View view)
    {
        // kind 0 forwards to StatementEnrollmentView. Any other kind needs callback to be a
        // FenleNoLandingActivity.
        switch(kind)
        {
            case 0:
                ((StatementEnrollmentView) callback).submitStatementType(view);
                break;
            default:
            {
                ComponentActivity activity = (FenleNoLandingActivity) callback;
                int requestCode = FenleNoLandingActivity.DEFAULT_VALUE;
                // onClick_exit runs on both the normal and the throwing path, so each enter is
                // matched by an exit. The caught Throwable is then rethrown unchanged.
                Callback.onClick_enter(view);
                try
                {
                    activity.onBackPressed();
                    Callback.onClick_exit();
                }
                catch (Throwable e)
                {
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
    }
}
