/*
 * Contract for objects that register their own model via one method.
 */
package com.norvavel.debugtexturesmoreoresmod.util;

public interface IHasModel {
	public void registerModel();

}
