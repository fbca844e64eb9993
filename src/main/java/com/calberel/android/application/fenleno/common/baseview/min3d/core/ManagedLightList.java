/*
 * Tracks up to eight lights, each bound to a slot index from 0 to 7. The constructor puts every
 * slot in freeSlots in ascending order and marks each one unused and dirty. addLight takes the
 * lowest free slot, records it in slotByLight and flags it used and dirty.
 */
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

import app.graphics.scene.SceneLight;

public final class ManagedLightList {
    public final boolean[] slotDirty = new boolean[8];
    public final ArrayList<Integer> freeSlots = new ArrayList();
    public final ArrayList<SceneLight> lights = new ArrayList();
    public final boolean[] slotUsed = new boolean[8];
    public final HashMap<SceneLight, Integer> slotByLight = new HashMap();

    public ManagedLightList() {
        // Logs under the tag Min3D on every construction.
        Log.i("Min3D", "ManagedLightList.reset()");

        for(int i = 0; i < 8; ++i) {
            this.freeSlots.add(i);
        }

        for(int i = 0; i < 8; ++i) {
            this.slotUsed[i] = false;
            this.slotDirty[i] = true;
        }
    }

    public final void addLight(SceneLight light) {
        // A light already in the list is ignored, so a duplicate keeps its first slot.
        if (!this.lights.contains(light)) {
            if (this.lights.size() >= 8) {
                // A java.lang.Error rather than an Exception, so catch (Exception) blocks do not
                // stop it; it fires on the ninth distinct light.
                throw new Error("Exceeded maximum number of Lights");
            }

            this.lights.add(light);
            // Free slots are taken from the front: the first light gets 0, the second 1.
            int slot = ((Integer) this.freeSlots.remove(0)).intValue();
            this.slotByLight.put(light, slot);
            this.slotUsed[slot] = true;
            this.slotDirty[slot] = true;
        }
    }
}
