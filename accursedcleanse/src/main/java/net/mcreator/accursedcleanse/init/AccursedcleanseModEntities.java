/*
 * Builds the mod's two entity types when the class initializes and queues them in a list. It hands
 * that list to Forge when the entity registry event fires on the mod bus. A second handler gives
 * each type the attribute set built by its entity class. Both handlers read fields that are
 * already assigned, because static initialization finishes before any handler runs.
 */
package net.mcreator.accursedcleanse.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.accursedcleanse.entity.CursedDemonEntity;
import net.mcreator.accursedcleanse.entity.SculkTraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AccursedcleanseModEntities {
	/**
	 * Filled only by register, in field declaration order, and read once by registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<SculkTraderEntity> SCULK_TRADER = register("sculk_trader", EntityType.Builder.<SculkTraderEntity>m_20704_(SculkTraderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final EntityType<CursedDemonEntity> CURSED_DEMON = register("cursed_demon", EntityType.Builder.<CursedDemonEntity>m_20704_(CursedDemonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Uses one string for both the builder's name and the registry name, then queues the type and
	 * returns that same instance for the public field.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each registered type with its attribute set. A type added above also needs a line
		// here to get attributes.
		event.put(SCULK_TRADER, SculkTraderEntity.createAttributes().m_22265_());
		event.put(CURSED_DEMON, CursedDemonEntity.createAttributes().m_22265_());
	}
}
