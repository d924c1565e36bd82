/*
 * Exposes one shared Item, created when the class first loads.
 */
package net.mcreator.creativeessence.item;

import net.minecraft.item.Item;

public class CreativeEssenceBasicItem {
	public static final Item block = new Item();
}
