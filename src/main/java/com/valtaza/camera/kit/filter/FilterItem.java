/*
 * Bundles a label, an icon resource and a CameraView Filter as plain public fields, set once in
 * the constructor.
 */
package com.valtaza.camera.kit.filter;

import com.otaliastudios.cameraview.filter.Filter;

/**
 * One row of the camera's filter list: its label, its icon and the CameraView filter it sets.
 */
public class FilterItem {
    public String name;
    public int iconResId;
    public Filter filter;

    public FilterItem(String name, int iconResId, Filter filter) {
        this.name = name;
        this.iconResId = iconResId;
        this.filter = filter;
    }
}
