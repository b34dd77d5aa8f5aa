/*
 * Plain item with no custom behaviour, placed in the DangerZone.TAB group.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.misc.DangerZone;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(){
		super(new Item.Properties().func_200916_a(DangerZone.TAB));
	}
}
