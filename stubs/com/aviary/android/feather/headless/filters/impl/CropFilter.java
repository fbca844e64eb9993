// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// a crop by top-left corner and size, both fractions of the image.
package com.aviary.android.feather.headless.filters.impl;

import com.aviary.android.feather.headless.moa.MoaActionList;
import com.aviary.android.feather.headless.moa.MoaPointParameter;

public class CropFilter {
    private MoaPointParameter topLeft = new MoaPointParameter(0, 0);
    private MoaPointParameter size = new MoaPointParameter(1, 1);

    public void setTopLeft(MoaPointParameter topLeft) {
        this.topLeft = topLeft;
    }

    public void setSize(MoaPointParameter size) {
        this.size = size;
    }

    public MoaActionList getActions() {
        MoaActionList.MoaAction crop = new MoaActionList.MoaAction("crop");
        crop.parameters.put("left", topLeft.x);
        crop.parameters.put("top", topLeft.y);
        crop.parameters.put("width", size.x);
        crop.parameters.put("height", size.y);
        MoaActionList list = new MoaActionList();
        list.add(crop);
        return list;
    }
}
