/*
 * A gallery item that starts a section. It is always built pinned and with the header view type,
 * and its title serves as its string form.
 */
package app.gallery.item;

import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PinnedHeaderRecyclerView;

public final class SectionHeader extends GalleryItem3 {

    public SectionHeader() {
        super();
        this.pinned = true;
        this.viewType = PinnedHeaderRecyclerView.ViewType.HEADER;
    }

    public String title;
    public PinnedHeaderRecyclerView.ViewType viewType;
    public final boolean pinned;

    @Override
    public String toString() {
        // Returns null until a title has been assigned.
        return this.title;
    }
}
