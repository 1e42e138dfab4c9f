/*
 * Calls item callbacks directly on new server players built against the shared integrated server:
 * the held shields' per-slot call, using up the brew and the cleanser, sword and shield hits,
 * mining a block, and the shields' main-hand and off-hand modifiers. The server is fetched once
 * after the launcher loads the mod, and each check builds its own player so effects from one do
 * not carry into another.
 */
package net.mcreator.accursedcleanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.accursedcleanse.client.particle.GhostKillAuraParticle;
import net.mcreator.accursedcleanse.init.AccursedcleanseModEntities;
import net.mcreator.accursedcleanse.init.AccursedcleanseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemBehaviourTest {
	/**
	 * Set once in load and shared by every test; each player is built against its level.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		server = Minecraft.m_91087_().m_91092_();
	}

	/**
	 * Builds a new player and calls the item's m_6883_ once with slot 0 and the given selected
	 * flag, returning the player so tests can read the effects or abilities it left.
	 */
	static ServerPlayer holding(Item item, boolean selected) {
		ServerPlayer player = new ServerPlayer(server, server.level);
		item.m_6883_(new ItemStack(item), server.level, player, 0, selected);
		return player;
	}

	/**
	 * Checks duration in ticks, amplifier and that m_19572_ is false; a missing effect fails with
	 * a NullPointerException instead of an assertion message.
	 */
	static void assertEffect(int duration, int amplifier, MobEffectInstance effect) {
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
		assertFalse(effect.m_19572_());
	}

	@Test
	void heldShieldsGiveTheirEffectsOnlyWhileSelected() {
		ServerPlayer cursed = holding(AccursedcleanseModItems.CURSED_SHIELD, true);
		assertEffect(60, 1, cursed.m_21124_(MobEffects.f_19606_));
		// The cursed shield must give only f_19606_, not f_19605_.
		assertFalse(cursed.m_21023_(MobEffects.f_19605_));
		ServerPlayer blessed = holding(AccursedcleanseModItems.BLESSED_SHIELD, true);
		assertEffect(60, 1, blessed.m_21124_(MobEffects.f_19605_));
		assertEffect(60, 1, blessed.m_21124_(MobEffects.f_19606_));
		ServerPlayer vamcaric = holding(AccursedcleanseModItems.VAMCARIC_SHIELD, true);
		// The vamcaric shield gives f_19605_ at amplifier 7 and also sets the f_35936_ ability
		// flag.
		assertEffect(60, 7, vamcaric.m_21124_(MobEffects.f_19605_));
		assertTrue(vamcaric.m_150110_().f_35936_);
		// With selected false, none of the three shields may give f_19606_ or set that flag.
		for (Item shield : List.of(AccursedcleanseModItems.CURSED_SHIELD, AccursedcleanseModItems.BLESSED_SHIELD, AccursedcleanseModItems.VAMCARIC_SHIELD)) {
			ServerPlayer unselected = holding(shield, false);
			assertFalse(unselected.m_21023_(MobEffects.f_19606_));
			assertFalse(unselected.m_150110_().f_35936_);
		}
	}

	@Test
	void theCursedBrewWithersAndTheCleanserTakesItAway() {
		ServerPlayer player = new ServerPlayer(server, server.level);
		ItemStack brew = new ItemStack(AccursedcleanseModItems.CURSED_BREW, 2);
		// Using a stack of 2 must apply the effect for 200 ticks at amplifier 1 and take one item,
		// leaving 1.
		AccursedcleanseModItems.CURSED_BREW.m_5922_(brew, server.level, player);
		assertEffect(200, 1, player.m_21124_(MobEffects.f_19615_));
		assertEquals(1, brew.m_41613_());
		// Using the cleanser afterwards must remove that effect from the same player.
		AccursedcleanseModItems.CLEANSER.m_5922_(new ItemStack(AccursedcleanseModItems.CLEANSER), server.level, player);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void swordHitsMakeGhostKillAurasOrWitherTheTarget() {
		ServerPlayer player = new ServerPlayer(server, server.level);
		// The client's particle list is read directly and cleared before each sword, so each sword
		// is judged only on what it spawned.
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		for (Item sword : List.of(AccursedcleanseModItems.CURSED_SWORD, AccursedcleanseModItems.CLEANSED_SWORD)) {
			particles.clear();
			// The target is a newly created Sculk Trader; the hit must spawn at least one
			// particle.
			sword.m_7579_(new ItemStack(sword), AccursedcleanseModEntities.SCULK_TRADER.m_20615_(server.level), player);
			assertFalse(particles.isEmpty());
			for (Particle particle : particles) {
				assertTrue(particle instanceof GhostKillAuraParticle);
				assertEquals(7, particle.m_107273_());
			}
		}
		LivingEntity target = AccursedcleanseModEntities.CURSED_DEMON.m_20615_(server.level);
		// The target must get 60 ticks at amplifier 1, the same values
		// VampiricSwordLivingEntityIsHitWithToolProcedure applies.
		AccursedcleanseModItems.VAMPIRIC_SWORD.m_7579_(new ItemStack(AccursedcleanseModItems.VAMPIRIC_SWORD), target, player);
		assertEffect(60, 1, target.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void shieldsWearByUseAndCarryTheirAttackValues() {
		ServerPlayer player = new ServerPlayer(server, server.level);
		ItemStack shield = new ItemStack(AccursedcleanseModItems.CURSED_SHIELD);
		// One hit raises the value read by m_41773_ to 2 and mining a block raises it to 3.
		AccursedcleanseModItems.CURSED_SHIELD.m_7579_(shield, player, player);
		assertEquals(2, shield.m_41773_());
		AccursedcleanseModItems.CURSED_SHIELD.m_6813_(shield, server.level, new BlockState(Blocks.f_50268_), null, player);
		assertEquals(3, shield.m_41773_());
		// 250 more hits at 2 each add 500, and the stack must be empty afterwards, so it breaks
		// within them.
		for (int i = 0; i < 250; i++)
			AccursedcleanseModItems.CURSED_SHIELD.m_7579_(shield, player, player);
		assertTrue(shield.m_41619_());
		// Reads the first f_22281_ modifier for the main hand: vamcaric must carry 38 and blessed
		// -1, while blessed has none in the off hand.
		AttributeModifier damage = AccursedcleanseModItems.VAMCARIC_SHIELD.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next();
		assertEquals(38, damage.m_22218_());
		assertEquals(-1, AccursedcleanseModItems.BLESSED_SHIELD.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
		assertTrue(AccursedcleanseModItems.BLESSED_SHIELD.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}
}
