/*
 * Base screen for editors that records which action (add, delete, edit or view) it was opened for,
 * and wires a save button to an overridable hook. onCreate stores the action reported by
 * GeneralUtilities, and the is* checks compare it against fixed strings.
 */
package com.calberel.android.application.pillreminder.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;

public class EditorActivity extends BaseActivity
{
    /**
     * Stays at this default if onCreate finds the activity destroyed, so every is* check then
     * returns false.
     */
    private String viewAction = "Constants.UIActionConstants.UNKNOWN";

    public boolean isAdd()
    {
        return "Constants.UIActionConstants.ADD".equals(getViewAction());
    }

    public boolean isDelete()
    {
        return "Constants.UIActionConstants.DELETE".equals(getViewAction());
    }

    public boolean isEdit()
    {
        return "Constants.UIActionConstants.EDIT".equals(getViewAction());
    }

    public boolean isView()
    {
        return "Constants.UIActionConstants.VIEW".equals(getViewAction());
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if(!DeviceUtils.isActivityDestroyed(this))
        {
        	viewAction = GeneralUtilities.getRequestedAction(this);
        }
    }

    public String getViewAction()
  {
   return viewAction;
  }

    /**
     * Call after the content view is set so the save button can be found; a layout without
     * save_button is left alone.
     */
    public void setupSaveButton()
    {
        Button save = (Button) findViewById(R.id.save_button);
        if (save != null)
        {
            save.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(final View view)
                {
                    userTappedSaveButton((Button) view);
                }
            });
        }
    }

    /**
     * Empty by default; subclasses override it to act on a save tap.
     */
    protected void userTappedSaveButton(Button b)
    {
    	
    }
}
