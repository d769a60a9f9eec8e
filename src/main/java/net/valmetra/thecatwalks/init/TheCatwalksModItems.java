/*
 * Registers one BlockItem for each catwalk block under the the_catwalks namespace, so the block
 * can be held as an item. Each supplier reads its block from TheCatwalksModBlocks, so that block
 * entry must already exist when the supplier runs.
 */
package net.valmetra.thecatwalks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCatwalksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_catwalks");

	static {
		REGISTRY.register("pasarela_base_normal_rejilla", () -> new BlockItem(TheCatwalksModBlocks.PASARELA_BASE_NORMAL_REJILLA.get(), new Item.Properties()));
		REGISTRY.register("pasarela_base_barandillas_completas_0", () -> new BlockItem(TheCatwalksModBlocks.PASARELA_BASE_BARANDILLAS_COMPLETAS_0.get(), new Item.Properties()));
	}
}
