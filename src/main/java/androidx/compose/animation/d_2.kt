/*
 * Handles an activity result by posting its returned Intent as an event, acting only on an OK
 * result that carries data and ignoring every other result. The companion bundles static helpers
 * for parameter null checks, string joining and drawing a four-step relative path.
 */
package androidx.compose.animation

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.ui.graphics.vector.PathBuilder
import com.calberel.android.application.wagcommon.Common
import kotlin.jvm.internal.Intrinsics

class d_2 : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // -1 is Activity.RESULT_OK, so a cancelled result, or an OK result with no Intent, posts
        // nothing.
        if (result.resultCode == -1 && result.data != null) {
            result.data?.also {
                Common.postEvent(it, 50072, "event_from_shop_fragment")
            }
        }
    }

    // Shared helpers for null checks, string building and path drawing.
    companion object {
        // The null checks report the parameter names passed in by the caller.
        @JvmStatic
        fun a(sequence: CharSequence?, s: String?, function: Function1<*, *>?, s1: String?): Int {
            Intrinsics.checkNotNullParameter(sequence, s)
            Intrinsics.checkNotNullParameter(function, s1)
            // Only the length is returned; function is checked for null but never invoked.
            return sequence!!.length
        }

        @JvmStatic
        fun b(i: Int, s: String?, s1: String?): String {
            // i is only the builder's initial capacity and adds no text, so b(16, "ab", "cd")
            // returns abcd.
            return StringBuilder(i).append(s).append(s1).toString()
        }

        @JvmStatic
        fun c(s: String, s1: String?, list: List<*>?): String {
            // The list sits between s and s1 in its toString form, so c("x=", ";", listOf(1, 2))
            // gives x=[1, 2];.
            return StringBuilder(s).append(list).append(s1).toString()
        }

        @JvmStatic
        fun d(builder: StringBuilder, z: Boolean, c: Char): String {
            // Appends to the caller's own builder and so changes it: a builder holding a, with
            // true and '!', becomes atrue! and is also returned as a String.
            builder.append(z)
            builder.append(c)
            return builder.toString()
        }

        @JvmStatic
        fun e(builder: PathBuilder, f: Float, f1: Float, f2: Float, f3: Float) {
            // Each line starts from the current point, so e(b, 2f, 3f, -2f, -3f) traces a 2 by 3
            // rectangle and ends back where it began.
            builder.horizontalLineToRelative(f)
            builder.verticalLineToRelative(f1)
            builder.horizontalLineToRelative(f2)
            builder.verticalLineToRelative(f3)
        }
    }
}
