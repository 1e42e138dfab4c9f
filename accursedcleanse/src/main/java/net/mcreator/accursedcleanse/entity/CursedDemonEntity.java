/*
 * A hostile mob that, when a server player interacts with it, opens ConvertGMenu for that player.
 * The menu's position travels two ways: written into a local buffer for the server-side menu, and
 * written by the lambda passed to openGui into the extra data sent to the client. The menus
 * registry rebuilds the client menu from that extra data.
 */
package net.mcreator.accursedcleanse.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.accursedcleanse.world.inventory.ConvertGMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CursedDemonEntity extends Monster {
	public CursedDemonEntity(EntityType<CursedDemonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the shared mob attribute builder and sets two attributes to 0.3 and 30.
	 * AccursedcleanseModEntities.registerAttributes builds this for CURSED_DEMON.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is taken from a flag of the entity's level before anything else runs, and it
		// is returned unchanged whether or not a menu was opened.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.f_46443_);
		// The menu is opened on the server; its position is this entity's block position.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// openGui calls the provider below to build the server menu and uses the trailing
			// lambda to fill the extra data for the client, where the CONVERT_G factory reads it
			// back.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cursed Demon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Filled the same way as the client's extra data, so the server-side
					// ConvertGMenu reads the same position from its buffer as the client copy
					// does.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(CursedDemonEntity.this.m_142538_());
					return new ConvertGMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_142538_()));
		}
		return retval;
	}
}
