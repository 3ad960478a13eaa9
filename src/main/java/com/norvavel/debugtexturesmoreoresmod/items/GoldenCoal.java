/*
 * Plain mod item; all its setup comes from ItemBase's constructor.
 */
package com.norvavel.debugtexturesmoreoresmod.items;

public class GoldenCoal extends ItemBase {
    public GoldenCoal(String name) {
        super(name);
    }
}
