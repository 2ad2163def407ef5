package net.mcreator.morenewores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.morenewores.init.MoreNewOresModBlocks;
import net.mcreator.morenewores.init.MoreNewOresModItems;
import net.mcreator.morenewores.init.MoreNewOresModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreNewOresModTest {
	/**
	 * JUnit creates a new test instance for each test method by default. Each test therefore
	 * starts with empty entities and sounds lists, which the index-0 lookup in the staff test
	 * relies on.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void registersEverythingUnderTheModIdAndEachBlockItemUnderItsBlock() {
		var registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
		// Counts keys in the more_new_ores namespace in the order sounds, blocks, items, entity
		// types, expecting 7, 14, 58 and 7. Adding or removing any registration means changing
		// this list.
		assertEquals(List.of(7L, 14L, 58L, 7L), registries.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_new_ores")).count()).toList());
		// Every block key, whatever its namespace, must name an item that is a BlockItem pointing
		// back at the very same block instance. A non-BlockItem fails the cast, and a missing item
		// gives null and throws on the call.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void candyCaneBlockLeavesExperienceWhenBrokenOrBlownUpAndMakesItsSounds() {
		var block = MoreNewOresModBlocks.CANDY_CANE_BLOCK.get();
		var pos = new BlockPos(1, 2, 3);
		// Breaks the block once by a player and once by an explosion at (1, 2, 3). Each path must
		// leave one orb with a positive value at exactly those coordinates, so the expected count
		// is 2.
		block.onDestroyedByPlayer(block.m_49966_(), level, pos, player, true, null);
		block.m_7592_(level, pos, null);
		assertEquals(2, level.entities.stream().filter(orb -> orb instanceof ExperienceOrb xp && xp.f_20770_ > 0 && orb.m_20185_() == 1 && orb.m_20186_() == 2 && orb.m_20189_() == 3).count());
		// The cast requires the block's sound type to be a ForgeSoundType. Break and hit sounds
		// are then compared in that order.
		var sound = (ForgeSoundType) block.m_49962_(block.m_49966_());
		assertEquals(List.of(MoreNewOresModSounds.CANDY_CANE_BLOCK_BREAK.get(), MoreNewOresModSounds.CANDY_CANE_BLOCK_HIT.get()), List.of(sound.m_56775_(), sound.m_56778_()));
	}

	@Test
	void pharaohStaffShootsAnOwnedSoulProjectileAndNightVisionPillGivesNightVision() {
		// Using the staff with a null hand must return SUCCESS. It must also add an AbstractArrow
		// owned by the player as the level's first entity and record only the SOULFIRE sound.
		assertEquals(InteractionResult.SUCCESS, MoreNewOresModItems.PHARAOH_STAFF.get().m_7203_(level, player, null).m_19089_());
		assertSame(player, ((AbstractArrow) level.entities.get(0)).m_19749_());
		assertEquals(List.of(MoreNewOresModSounds.SOULFIRE.get()), level.sounds);
		var pill = MoreNewOresModItems.NV_PILL.get();
		// Finishing use of the pill runs its food effects. The food-effect roll uses
		// Math.random(), which is always below 1, so this check passes every time only if the
		// effect's probability is at least 1.
		pill.m_5922_(new ItemStack(pill), level, player);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void spawnEggsCreateMobsWithAttributesSpawnPlacementsAndSyncedAnimations() throws Exception {
		// Covers every spawn egg in the item registry, not only this mod's. Each egg's entity type
		// needs an attributes entry with a positive value for Attributes.f_22276_, and a missing
		// entry throws. It also needs an ON_GROUND spawn placement.
		for (var egg : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance).toList()) {
			var type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			assertTrue(ModLauncher.ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			var mob = (LivingEntity) type.m_20615_(level);
			// Zombie and its subclasses skip the animation part. Every other mob must expose a
			// public setAnimation(String), a public animationprocedure field and a public
			// getSyncedAnimation, or the reflection throws.
			if (!(mob instanceof Zombie)) {
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "wave");
				// After each of two ticks, the local animationprocedure must still read "wave"
				// while the synced value stays "undefined".
				for (int tick = 0; tick < 2; tick++) {
					mob.m_8119_();
					assertEquals("wave", mob.getClass().getField("animationprocedure").get(mob));
					assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
				}
			}
		}
	}

	@Test
	void everyRendererBuildsAndNamesAnExistingTextureAndEverySoundHasADefinedFile() throws Exception {
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			// Every registered entity type needs a renderer provider. A missing one gives null and
			// throws.
			EntityRenderer renderer = ModLauncher.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			var texture = renderer.m_5478_(type.m_20615_(level));
			// Only the texture's path is appended to /assets/more_new_ores/. For example, a
			// texture with path textures/entities/x.png must exist as
			// /assets/more_new_ores/textures/entities/x.png unless its namespace is minecraft.
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/more_new_ores/" + texture.m_135815_()) != null);
		}
		// Stripping all whitespace lets the JSON be matched as text. For id more_new_ores:x, the
		// file must contain "x":{"sounds":["more_new_ores:x"]} with no other keys in that entry,
		// and sounds/x.ogg must exist.
		var definitions = new String(getClass().getResourceAsStream("/assets/more_new_ores/sounds.json").readAllBytes()).replaceAll("\\s", "");
		for (var id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(definitions.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"));
			assertTrue(getClass().getResource("/assets/more_new_ores/sounds/" + id.m_135815_() + ".ogg") != null);
		}
	}
}
