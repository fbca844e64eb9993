package androidx.compose.animation;

import android.content.ComponentName;
import android.content.Intent;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.fragment.app.FragmentActivity;

public final class l_2 {
    public static final void a(long color, String str, StringBuilder sb) {
        // A helper of the served library that R8 put in this class (it formats a packed Color, which
        // Java source can't box): the library runs its own copy, and nothing in the app calls it.
        throw new UnsupportedOperationException();
    }

    public static final void b(PathBuilder pathBuilder, float x, float y, float dx, float dy) {
        // Closes the current subpath first, so the relative line starts a new subpath at (x, y).
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
    }

    /**
     * The component pairs the activity's package with className, which must be the fully qualified
     * class name.
     */
    public static final void c(FragmentActivity fragmentActivity, String className, Intent intent) {
        intent.setComponent(new ComponentName(fragmentActivity, className));
    }
}
