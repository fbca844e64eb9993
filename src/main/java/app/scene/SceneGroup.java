package app.scene;

import com.calberel.android.application.fenleno.common.baseview.min3d.core.RenderObject;

/*
 * Skeleton interface of group to access child objects.
 */
public interface SceneGroup {

	/**
	 * Lets callers walk children by count and index, or remove one.
	 */
	int getChildCount();
	RenderObject getChildAt(int index);
	boolean removeChild(RenderObject child);
}
