/*
 * Builds the mod's creative-mode item tab when initElements is called and stores it in the static
 * tab field for other code to use. The tab's icon is a stack of CreativeEssenceBasicItem.block,
 * and it has no search bar.
 */
package net.mcreator.creativeessence.itemgroup;

import net.mcreator.creativeessence.CreativeEssenceModElements;
import net.mcreator.creativeessence.item.CreativeEssenceBasicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreativeEssenceModElements.ModElement.Tag
public class CreativeEssenceItemGroup extends CreativeEssenceModElements.ModElement {
	public CreativeEssenceItemGroup(CreativeEssenceModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_essence") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CreativeEssenceBasicItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This field stays null until initElements runs, so reading it earlier gives null.
	 */
	public static ItemGroup tab;
}
