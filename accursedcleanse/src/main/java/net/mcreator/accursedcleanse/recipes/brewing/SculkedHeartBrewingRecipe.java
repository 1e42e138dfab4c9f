/*
 * Registers, at common setup, a brewing recipe that turns a SKULKED_HEART input plus a CLEANSER
 * ingredient into a CURSED_HEART; getOutput repeats both slot checks itself.
 */
package net.mcreator.accursedcleanse.recipes.brewing;

import net.mcreator.accursedcleanse.init.AccursedcleanseModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkedHeartBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued with enqueueWork, so it runs on the main thread after the
        // parallel setup handlers.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SculkedHeartBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Match is by == on the m_41720_ result alone.
        return input.m_41720_() == AccursedcleanseModItems.SKULKED_HEART;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == AccursedcleanseModItems.CLEANSER;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Any other pair falls through to ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AccursedcleanseModItems.CURSED_HEART);
        return ItemStack.f_41583_;
    }
}
