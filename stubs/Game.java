// Stand-in for the game: loads the mod and shows its tab.
import net.mcreator.creativeessence.CreativeEssenceModElements;
import net.mcreator.creativeessence.itemgroup.CreativeEssenceItemGroup;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new CreativeEssenceModElements();
		ItemGroup tab = CreativeEssenceItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
