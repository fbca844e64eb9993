/*
 * Builds an explicit Intent that opens the Google Photos activity with the selection settings in
 * its extras. create fills a LauncherConfig with single selection and the caller's extras. The
 * constructor adds the selection mode, a null config, replace position 0 and a no-close flag. It
 * then targets the activity class by name within the config context's package.
 */
package com.calberel.mobile.photocommon.elnetia.account.google.albumloader;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class GoogleGalleryLauncher
{
    public final Intent intent;

    public GoogleGalleryLauncher(LauncherConfig config) {
        final Intent intent = new Intent();
        Bundle args = config.extras;
        // A null Bundle is replaced by an empty one; a given Bundle is written into directly, so
        // the caller's Bundle also gains these four keys.
        if (args == null) {
            args = new Bundle();
        }
        args.putSerializable("SELECTION_MODE", config.selectionMode);
        args.putSerializable("KEY_CONFIG", null);
        args.putInt("KEY_REPLACE_POS", 0);
        args.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
        intent.putExtras(args);
        // The copy receives the component, which names the class inside the config context's
        // package.
        this.intent = new Intent(intent);
        this.intent.setComponent(new ComponentName(config.context, "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity"));
    }

    public static GoogleGalleryLauncher create(Context context, Bundle extras)
    {
        final LauncherConfig config = new LauncherConfig(context);
        // create always uses single selection; any other mode needs a LauncherConfig built by
        // hand.
        config.selectionMode = AccountMODE.SINGLE_SELECTION;
        config.extras = extras;
        return new GoogleGalleryLauncher(config);
    }

    public enum AccountMODE
    {
        SINGLE_SELECTION,
        MULTI_SELECTION,
        SINGLE_SELECTION_ADD,
        SINGLE_PICK_FOR_REPLACE,
        MULTI_PICK_ADD,
    }

    public static final class LauncherConfig
    {
        public final Context context;
        public Bundle extras;
        /**
         * Stored under SELECTION_MODE as a Serializable, which any enum is.
         */
        public AccountMODE selectionMode;
        public LauncherConfig(Context context)
        {
            this.context = context;
        }
    }
}
