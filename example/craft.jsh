// Does Forge's part: starts the mod for craft(...) at the prompt.
import static net.minecraft.init.Items.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.craft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
at.xander.saddles.Saddles.instance.Init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
