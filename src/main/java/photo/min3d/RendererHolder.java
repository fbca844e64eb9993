/*
 * Holds one RendererActivity, Renderer and RendererController in static fields so any code in the
 * process can reach them. Nothing here sets or clears these fields.
 */
package photo.min3d;

import com.calberel.android.application.fenleno.common.baseview.min3d.core.Renderer;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.RendererActivity;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.RendererController;

public final class RendererHolder {
    public static RendererActivity rendererActivity;
    public static Renderer renderer;
    public static RendererController controller;
}
