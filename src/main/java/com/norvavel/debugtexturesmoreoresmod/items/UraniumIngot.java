/*
 * Plain item with no behavior beyond ItemBase's naming and registration.
 */
package com.norvavel.debugtexturesmoreoresmod.items;

public class UraniumIngot extends ItemBase {
    public UraniumIngot(String name) {
        super(name);
    }
}
