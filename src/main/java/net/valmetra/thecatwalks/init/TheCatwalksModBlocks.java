/*
 * Registers two catwalk blocks in the "the_catwalks" namespace; the suppliers run only when Forge
 * fires block registration, after REGISTRY joins the mod event bus.
 */
package net.valmetra.thecatwalks.init;

import net.valmetra.thecatwalks.block.PasarelaBaseBarandillasCompletas0Block;
import net.valmetra.thecatwalks.block.PasarelaBaseNormalRejillaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCatwalksModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_catwalks");
    /**
     * Calling get() on these handles before registration has run throws, so other code reads them
     * only inside suppliers.
     */
    public static final RegistryObject<Block> PASARELA_BASE_NORMAL_REJILLA = REGISTRY.register("pasarela_base_normal_rejilla", () -> new PasarelaBaseNormalRejillaBlock());
    public static final RegistryObject<Block> PASARELA_BASE_BARANDILLAS_COMPLETAS_0 = REGISTRY.register("pasarela_base_barandillas_completas_0", () -> new PasarelaBaseBarandillasCompletas0Block());
}
