/*
 * Constructs each of the mod's items as a static field and queues it, in declaration order, in one
 * list that the item registry event hands to Forge. Construction happens when the class first
 * loads. The items read the creative tab field while they are built; the VampiricItem pieces pass
 * it to m_41491_. This class must therefore load only after AccursedcleanseModTabs.load has run.
 * No names are given here, because each item sets its own registry name in its constructor.
 */
package net.mcreator.accursedcleanse.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.accursedcleanse.item.AccursedGemItem;
import net.mcreator.accursedcleanse.item.AccursedItem;
import net.mcreator.accursedcleanse.item.BlessedShieldItem;
import net.mcreator.accursedcleanse.item.CleansedGemItem;
import net.mcreator.accursedcleanse.item.CleansedItem;
import net.mcreator.accursedcleanse.item.CleansedPickaxeItem;
import net.mcreator.accursedcleanse.item.CleansedSovelItem;
import net.mcreator.accursedcleanse.item.CleansedSwordItem;
import net.mcreator.accursedcleanse.item.CleanserItem;
import net.mcreator.accursedcleanse.item.CursedAxeItem;
import net.mcreator.accursedcleanse.item.CursedBrewItem;
import net.mcreator.accursedcleanse.item.CursedHeartItem;
import net.mcreator.accursedcleanse.item.CursedPickaxeItem;
import net.mcreator.accursedcleanse.item.CursedShieldItem;
import net.mcreator.accursedcleanse.item.CursedSwordItem;
import net.mcreator.accursedcleanse.item.SkulkedHeartItem;
import net.mcreator.accursedcleanse.item.VamcaricShieldItem;
import net.mcreator.accursedcleanse.item.VampiricItem;
import net.mcreator.accursedcleanse.item.VampiricSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AccursedcleanseModItems {
	/**
	 * Grows only through register as the fields below initialize; registerItems reads it
	 * afterwards.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ACCURSED_GEM = register(new AccursedGemItem());
	public static final Item CLEANSED_GEM = register(new CleansedGemItem());
	/**
	 * Also the item whose stack the creative tab builds as its icon.
	 */
	public static final Item CURSED_HEART = register(new CursedHeartItem());
	public static final Item SKULKED_HEART = register(new SkulkedHeartItem());
	public static final Item CLEANSER = register(new CleanserItem());
	public static final Item CURSED_BREW = register(new CursedBrewItem());
	public static final Item CURSED_AXE = register(new CursedAxeItem());
	public static final Item CURSED_PICKAXE = register(new CursedPickaxeItem());
	public static final Item CURSED_SWORD = register(new CursedSwordItem());
	public static final Item CLEANSED_PICKAXE = register(new CleansedPickaxeItem());
	public static final Item CLEANSED_SOVEL = register(new CleansedSovelItem());
	public static final Item CLEANSED_SWORD = register(new CleansedSwordItem());
	public static final Item VAMPIRIC_SWORD = register(new VampiricSwordItem());
	public static final Item CURSED_SHIELD = register(new CursedShieldItem());
	public static final Item BLESSED_SHIELD = register(new BlessedShieldItem());
	public static final Item VAMCARIC_SHIELD = register(new VamcaricShieldItem());
	/**
	 * Armor sets are nested classes of one item class per set. In VampiricItem each nested piece
	 * fixes its own slot and registry name in a no-argument constructor.
	 */
	public static final Item ACCURSED_HELMET = register(new AccursedItem.Helmet());
	public static final Item ACCURSED_CHESTPLATE = register(new AccursedItem.Chestplate());
	public static final Item ACCURSED_LEGGINGS = register(new AccursedItem.Leggings());
	public static final Item ACCURSED_BOOTS = register(new AccursedItem.Boots());
	public static final Item CLEANSED_HELMET = register(new CleansedItem.Helmet());
	public static final Item CLEANSED_CHESTPLATE = register(new CleansedItem.Chestplate());
	public static final Item CLEANSED_LEGGINGS = register(new CleansedItem.Leggings());
	public static final Item CLEANSED_BOOTS = register(new CleansedItem.Boots());
	public static final Item VAMPIRIC_HELMET = register(new VampiricItem.Helmet());
	public static final Item VAMPIRIC_CHESTPLATE = register(new VampiricItem.Chestplate());
	public static final Item VAMPIRIC_LEGGINGS = register(new VampiricItem.Leggings());
	public static final Item VAMPIRIC_BOOTS = register(new VampiricItem.Boots());

	/**
	 * Returns the very instance it queues, so each public field and its registry entry are one
	 * object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items go in the list's order; their ids come from the names set inside each item class,
		// not from this method.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
