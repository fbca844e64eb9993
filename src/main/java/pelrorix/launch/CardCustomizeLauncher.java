/*
 * Opens one of three card-customize screens; the methods differ only in the activity class they
 * target. The target is named by a class-name string, so the compiler cannot check it, and a
 * renamed activity fails only when it is started. Each call copies the optional bundle into the
 * intent and starts the screen with a slide-in animation. When z is true, it also finishes the
 * calling activity.
 */
package pelrorix.launch;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.calberel.android.application.pelrorix.R;

public final class CardCustomizeLauncher {
    public static void openDoubleSidedCustomize(Activity activity, boolean z, Bundle bundle) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity, "com.calberel.android.application.pelrorix.view.activity.DoubleSidedCardsCustomizeFragmentActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: if the target already runs in the task, the
        // activities above it are closed instead of a second copy being stacked. setFlags also
        // replaces any flags set earlier.
        intent.setFlags(67108864);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_right_to_left, R.anim.static_anim);
        if (z) {
            activity.finish();
        }
    }

    public static void openFlatCardCustomize(Activity activity, boolean z, Bundle bundle) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity, "com.calberel.android.application.pelrorix.view.activity.FlatCardCustomizeFragmentActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(67108864);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_right_to_left, R.anim.static_anim);
        if (z) {
            activity.finish();
        }
    }

    public static void openFoldedCardCustomize(Activity activity, boolean z, Bundle bundle) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity, "com.calberel.android.application.pelrorix.view.activity.FoldedCardCustomizeFragmentActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(67108864);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_right_to_left, R.anim.static_anim);
        if (z) {
            activity.finish();
        }
    }
}
