/*
 * Declares the mod's blocks in a deferred register under the "deltarunethingie" namespace. Each
 * block is built from its constructor only when registration runs.
 */
package net.mcreator.deltarunethingie.init;

import net.mcreator.deltarunethingie.block.DarkfountainBlock;
import net.mcreator.deltarunethingie.block.Darkness2Block;
import net.mcreator.deltarunethingie.block.TennaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltarunethingieModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deltarunethingie");
    /**
     * DeltarunethingieModItems reads these RegistryObjects to make block items whose names match,
     * so renaming an entry here also renames its item.
     */
    public static final RegistryObject<Block> DARKFOUNTAIN = REGISTRY.register("darkfountain", DarkfountainBlock::new);
    public static final RegistryObject<Block> DARKNESS_2 = REGISTRY.register("darkness_2", Darkness2Block::new);
    public static final RegistryObject<Block> TENNA = REGISTRY.register("tenna", TennaBlock::new);
}
