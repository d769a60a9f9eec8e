/*
 * Entry point the loader builds for the mod id the_catwalks; it hands the block, item and
 * creative-tab deferred registers the mod event bus, which creates their entries.
 */
package net.valmetra.thecatwalks;

import net.valmetra.thecatwalks.init.TheCatwalksModBlocks;
import net.valmetra.thecatwalks.init.TheCatwalksModItems;
import net.valmetra.thecatwalks.init.TheCatwalksModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_catwalks")
public class TheCatwalksMod {
	public TheCatwalksMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCatwalksModBlocks.REGISTRY.register(bus);
		TheCatwalksModItems.REGISTRY.register(bus);
		TheCatwalksModTabs.REGISTRY.register(bus);
	}
}
