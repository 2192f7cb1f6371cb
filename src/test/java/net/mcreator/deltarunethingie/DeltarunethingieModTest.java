/*
 * JUnit tests that load the whole mod once and then check the wiring the other files set up:
 * registry sizes and lookups, the creative tab's order, the darkness fluid's links, renderers and
 * textures, the titan model's pose, the menu-to-screen mapping, an animation's keyframe order and
 * two weapon commands. Helpers and fields such as renderers, serverLevel, run and source come from
 * the static Launcher import.
 */
package net.mcreator.deltarunethingie;

import static net.mcreator.deltarunethingie.init.DeltarunethingieModItems.*;
import static net.minecraftforge.fml.loading.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.deltarunethingie.client.gui.TestScreen;
import net.mcreator.deltarunethingie.client.model.Modeltitan;
import net.mcreator.deltarunethingie.client.model.animations.CustomModeredAnimation;
import net.mcreator.deltarunethingie.client.renderer.TitanRenderer;
import net.mcreator.deltarunethingie.init.*;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the host's launcher, as the start does. */
class DeltarunethingieModTest {
	/**
	 * Runs once before all tests; every test assumes the registries are already filled.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void everyIdResolvesAndBlockItemsStandForTheirBlocks() {
		// Expected entry counts per register. The bare REGISTRY is the items register from the
		// static import, with 11 entries, one more than the 10 the tab lists.
		Map.of(DeltarunethingieModBlocks.REGISTRY, 3, REGISTRY, 11, DeltarunethingieModEntities.REGISTRY, 3, DeltarunethingieModFluids.REGISTRY, 2,
				DeltarunethingieModFluidTypes.REGISTRY, 1, DeltarunethingieModSounds.REGISTRY, 2, DeltarunethingieModTabs.REGISTRY, 1,
				DeltarunethingieModMenus.REGISTRY, 1).forEach((registry, size) -> {
					assertEquals(size, registry.getEntries().size());
					// Calling get on every entry throws if any entry was never created, so this
					// also catches a register left out of the mod constructor.
					registry.getEntries().forEach(RegistryObject::get);
				});
		// The item registered as DARKFOUNTAIN must be the very object the DARKFOUNTAIN block
		// returns from m_5456_, and the same holds for TENNA.
		assertSame(DARKFOUNTAIN.get(), DeltarunethingieModBlocks.DARKFOUNTAIN.get().m_5456_());
		assertSame(TENNA.get(), DeltarunethingieModBlocks.TENNA.get().m_5456_());
	}

	@Test
	void creativeTabListsItsItemsInOrderWithTheSoulAsIcon() {
		List<Item> items = new ArrayList<>();
		// The generator is fed a null first argument, so it must not use it; items are collected
		// in the order it adds them.
		DeltarunethingieModTabs.DELTARUNE.get().displayItems().accept(null, items::add);
		// Order matters here: ten items, with PIPISDUST left out although it is one of the 11
		// registered.
		assertEquals(Stream.of(MANEAX, DARKFOUNTAIN, SOUL, DARKNESS_2_BUCKET, SABER_10, BANG, TENNA, TITAN_SPAWN_EGG, ULTRAHEAL, FRIEDPIPI).map(RegistryObject::get).toList(), items);
		assertEquals("deltarunethingie:soul", DeltarunethingieModTabs.DELTARUNE.get().icon().get().toString());
	}

	@Test
	void darknessFluidFormsBucketAndBlockPointAtEachOther() {
		// The casts fail unless DARKNESS_2 and FLOWING_DARKNESS_2 are Forge's Source and Flowing
		// kinds.
		ForgeFlowingFluid source = (ForgeFlowingFluid.Source) DeltarunethingieModFluids.DARKNESS_2.get();
		for (ForgeFlowingFluid fluid : List.of(source, (ForgeFlowingFluid.Flowing) DeltarunethingieModFluids.FLOWING_DARKNESS_2.get())) {
			// Both fluids must map to the layer RenderType.m_110466_ returns; setting only the
			// source would fail on the flowing one.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
			assertSame(DeltarunethingieModFluidTypes.DARKNESS_2_TYPE.get(), fluid.getFluidType());
		}
		// Bucket and block must both resolve to the same source instance, showing that the
		// suppliers in Darkness2Fluid.PROPERTIES and in the block point at one fluid.
		assertSame(source, ((BucketItem) DARKNESS_2_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) DeltarunethingieModBlocks.DARKNESS_2.get()).getFluid());
	}

	@Test
	void hostBuildsTheTitanAndProjectileRenderersWithTheirTextures() {
		// The titan needs its own renderer class, while both projectiles only have to use some
		// ArrowRenderer.
		assertInstanceOf(TitanRenderer.class, renderers.get(DeltarunethingieModEntities.TITAN.get()));
		assertInstanceOf(ArrowRenderer.class, renderers.get(DeltarunethingieModEntities.RUDEBUSTER.get()));
		assertInstanceOf(ArrowRenderer.class, renderers.get(DeltarunethingieModEntities.HEAL.get()));
		// Passing null works only because each renderer ignores its entity. The expected path is
		// built from the type's registry path; for heal that gives
		// deltarunethingie:textures/entities/heal.png.
		renderers.forEach((type, renderer) -> assertEquals("deltarunethingie:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", renderer.m_5478_(null).toString()));
	}

	@Test
	void titanTurnsItsHeadAndSwingsOppositeLimbsOnlyWhileMoving() {
		// The model is baked straight from createBodyLayer, with no renderer or layer registry
		// involved.
		Modeltitan<Player> model = new Modeltitan<>(Modeltitan.createBodyLayer().m_171564_());
		// Call with limb swing 0, swing amount 1, age 0, head yaw 90 and pitch 0.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		// 90 degrees times pi over 180 is 1.5708 radians, so the head's yaw must be the converted
		// yaw.
		assertEquals(1.5708f, model.head.f_104204_, 1e-4f);
		// With swing 0 and amount 1, foot and arm2 must reach 1 and foot2 and arm must reach -1,
		// so the two feet swing opposite each other and so do the arms.
		assertArrayEquals(new float[]{1, -1, -1, 1}, new float[]{model.foot.f_104203_, model.foot2.f_104203_, model.arm.f_104203_, model.arm2.f_104203_}, 1e-6f);
		// With the amount at 0, all four must be back at 0 even though the swing is now 2, so limb
		// movement scales with the amount.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		assertArrayEquals(new float[4], new float[]{model.foot.f_104203_, model.foot2.f_104203_, model.arm.f_104203_, model.arm2.f_104203_}, 1e-6f);
	}

	@Test
	void testMenuOpensInTheScreenRegisteredForIt() {
		// A null extra-data buffer works only because TestMenu ignores it.
		var menu = DeltarunethingieModMenus.TEST.get().create(1, new Inventory(), null);
		// Passes only if the TEST type was mapped to TestScreen's constructor during loading.
		assertInstanceOf(TestScreen.class, MenuScreens.open(DeltarunethingieModMenus.TEST.get(), menu, new Inventory(), null));
	}

	@Test
	void animationKeyframesAscendWithinItsLength() {
		// Starting at 0 makes a first keyframe at a negative time fail.
		float previous = 0;
		// Only the first channel of the bone named bone is checked.
		for (Keyframe keyframe : CustomModeredAnimation.animation.boneAnimations().get("bone").get(0).keyframes()) {
			// Equal times pass, so keyframes may share a time; any time beyond the animation
			// length fails.
			assertTrue(keyframe.time() >= previous && keyframe.time() <= CustomModeredAnimation.animation.lengthInSeconds());
			previous = keyframe.time();
		}
	}

	@Test
	void krisCommandArmsThePlayerOrTheConsolesFakePlayer() {
		Player player = new Player(serverLevel);
		// Both runs must return 0 from the command: first with the player as the source entity,
		// then with none.
		assertEquals(0, serverCommands.execute("jonnyweaponsetkris", source(player, serverLevel)));
		// With no source entity, the command must arm FakePlayerFactory's default player for that
		// level instead, which the loop below checks.
		assertEquals(0, serverCommands.execute("jonnyweaponsetkris", source(null, serverLevel)));
		for (Player holder : List.of(player, FakePlayerFactory.getMinecraft(serverLevel)))
			assertEquals("deltarunethingie:saber_10", holder.m_21120_(InteractionHand.MAIN_HAND).toString());
	}

	@Test
	void clientOnlyCommandArmsThePlayerAndSkipsAMissingEntity() {
		// The client-side command must report maneax in the main hand, the item
		// SusieweaponsetProcedure hands out.
		assertEquals("main hand: deltarunethingie:maneax", run("/jonnyweaponset1"));
		// A null entity on the client must still return 0, matching the procedure's instanceof
		// skip.
		assertEquals(0, clientCommands.execute("jonnyweaponset1", source(null, clientLevel)));
		// The server dispatcher never registered this name, so its execute throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> serverCommands.execute("jonnyweaponset1", source(player, serverLevel)));
	}
}
