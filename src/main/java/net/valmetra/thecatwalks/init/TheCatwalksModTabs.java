/*
 * Defines one creative tab whose builder reads both catwalk blocks from TheCatwalksModBlocks,
 * always inside lambdas, so the blocks are looked up only after registration.
 */
package net.valmetra.thecatwalks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheCatwalksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_catwalks");

	/**
	 * The builder gets a Component made from the string "item_group.the_catwalks.tab_catwalks_mod"
	 * and a supplier that makes a new ItemStack of PASARELA_BASE_BARANDILLAS_COMPLETAS_0 on each
	 * call.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_CATWALKS_MOD = REGISTRY.register("tab_catwalks_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_catwalks.tab_catwalks_mod"))
			.m_257737_(() -> new ItemStack(TheCatwalksModBlocks.PASARELA_BASE_BARANDILLAS_COMPLETAS_0.get()))
			.m_257501_((parameters, tabData) -> {
				// Each block is handed to tabData through its m_5456_() result, one call per
				// block, in this order.
				tabData.m_246326_(TheCatwalksModBlocks.PASARELA_BASE_NORMAL_REJILLA.get().m_5456_());
				tabData.m_246326_(TheCatwalksModBlocks.PASARELA_BASE_BARANDILLAS_COMPLETAS_0.get().m_5456_());
			}).withSearchBar().m_257652_());
}
