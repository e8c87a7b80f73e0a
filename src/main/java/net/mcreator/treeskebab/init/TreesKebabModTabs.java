/*
 * Runs on the mod event bus while creative tabs are filled, adding the doner kebab to one tab.
 */
package net.mcreator.treeskebab.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreesKebabModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so only the event whose key is
		// CreativeModeTabs.f_256839_ receives the item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) TreesKebabModItems.DONER_KEBAB.get());
		}
	}
}
