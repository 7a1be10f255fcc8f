/*
 * Holds a list entry as plain public fields. FilterAdapter reads name and iconResId to draw its
 * rows.
 */
package com.valtaza.imgedit.model;

/**
 * One entry of an editor list: its label, its icon and its position in the list.
 */
public class FuncBean {
    public String name;
    public int iconResId;
    public int index;

    public FuncBean(String name, int iconResId, int index) {
        this.name = name;
        this.iconResId = iconResId;
        this.index = index;
    }
}
