// Stand-in for Forge loading the mod.
import net.mcreator.treeskebab.TreesKebabMod;
import net.mcreator.treeskebab.init.TreesKebabModPaintings;
import net.mcreator.treeskebab.init.TreesKebabModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static void main(String[] args) {
		new TreesKebabMod();
		// Forge fires registration itself; here queued suppliers just run in order.
		FMLJavaModLoadingContext.MOD_BUS.forEach(Runnable::run);
		System.out.println("kebab_painting: " + TreesKebabModPaintings.KEBAB_PAINTING.get().width);
		for (String arg : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(arg.intern());
			TreesKebabModTabs.buildTabContentsVanilla(event);
			System.out.println(arg + ": " + event);
		}
	}
}
