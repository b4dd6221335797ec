/*
 * Registers five shaped crafting recipes through Forge's GameRegistry when FML fires its
 * initialization event; each recipe pairs a result stack with three pattern rows and a map from
 * pattern characters to ingredients.
 */
package at.xander.saddles;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "csaddle", acceptedMinecraftVersions = "[1.10.2]", version = "1.2", name = "Craftable Saddles")
public class Saddles {

	/**
	 * FML assigns the loaded mod object to this field, so the initializer's object only fills it
	 * until then.
	 */
	@Mod.Instance
	public static Saddles instance = new Saddles();

	@Mod.EventHandler
	public void Init(FMLInitializationEvent e) {
		// A space in a pattern row is an empty grid slot, so "S S" leaves the bottom-middle slot
		// blank.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av),
				new Object[] { "LLL", "LEL", "S S",
						'L', Items.field_151116_aA, 'E', Items.field_151042_j, 'S', Items.field_151007_F });
		// WILDCARD_VALUE lets any metadata variant of that block match 'W'.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX),
				new Object[] { "  I", "IWI", "III",
						'W', new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE), 'I', Items.field_151042_j });
		// Same shape as the previous recipe; only the item bound to 'I' differs.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY),
				new Object[] { "  I", "IWI", "III",
						'W', new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE), 'I', Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ),
				new Object[] { "  I", "IWI", "III",
						'W', new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE), 'I', Items.field_151045_i });
		// Three distinct ingredients fill a roughly diagonal layout, with the top-left and
		// bottom-right slots left empty.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb),
				new Object[] { " SS", "PLS", "LP ",
						'P', Items.field_151121_aF, 'S', Items.field_151007_F, 'L', Items.field_151116_aA });
	}
}
