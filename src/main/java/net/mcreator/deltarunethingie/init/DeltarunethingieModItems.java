/*
 * Declares the mod's items in one deferred register. Standalone items come from their
 * constructors. Block items come from the block() helpers, which take each name from the block's
 * registry id. The spawn egg is tied to the Titan entity type through its RegistryObject, so the
 * type is looked up only when the egg needs it.
 */
package net.mcreator.deltarunethingie.init;

import net.mcreator.deltarunethingie.item.BangItem;
import net.mcreator.deltarunethingie.item.Darkness2Item;
import net.mcreator.deltarunethingie.item.FriedpipiItem;
import net.mcreator.deltarunethingie.item.ManeaxItem;
import net.mcreator.deltarunethingie.item.PipisdustItem;
import net.mcreator.deltarunethingie.item.Saber10Item;
import net.mcreator.deltarunethingie.item.SoulItem;
import net.mcreator.deltarunethingie.item.UltrahealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltarunethingieModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deltarunethingie");
    public static final RegistryObject<Item> MANEAX = REGISTRY.register("maneax", ManeaxItem::new);
    public static final RegistryObject<Item> DARKFOUNTAIN = block(DeltarunethingieModBlocks.DARKFOUNTAIN);
    public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
    public static final RegistryObject<Item> DARKNESS_2_BUCKET = REGISTRY.register("darkness_2_bucket", Darkness2Item::new);
    public static final RegistryObject<Item> SABER_10 = REGISTRY.register("saber_10", Saber10Item::new);
    public static final RegistryObject<Item> BANG = REGISTRY.register("bang", BangItem::new);
    public static final RegistryObject<Item> TENNA = block(DeltarunethingieModBlocks.TENNA);
    /**
     * The colour arguments are RGB ints for the egg's base and spots: -16777216 is 0xFF000000,
     * whose low 24 bits give black, and -1 gives white.
     */
    public static final RegistryObject<Item> TITAN_SPAWN_EGG = REGISTRY.register("titan_spawn_egg", () -> new ForgeSpawnEggItem(DeltarunethingieModEntities.TITAN, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> ULTRAHEAL = REGISTRY.register("ultraheal", UltrahealItem::new);
    public static final RegistryObject<Item> PIPISDUST = REGISTRY.register("pipisdust", PipisdustItem::new);
    public static final RegistryObject<Item> FRIEDPIPI = REGISTRY.register("friedpipi", FriedpipiItem::new);

    /**
     * Shorthand that gives the block item default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item takes the block's registry path as its own, so DARKFOUNTAIN becomes "darkfountain".
     * block.get() runs inside the supplier, so it is only read when item registration fires, after
     * blocks exist.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
