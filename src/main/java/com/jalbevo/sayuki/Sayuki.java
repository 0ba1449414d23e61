/*
 * Mod entry point: constructing it hands the item, recipe and effect registers to the mod event
 * bus, and reading each register field first loads its holder class, which runs that class's
 * register calls.
 */
package com.jalbevo.sayuki;

import com.jalbevo.sayuki.effect.ModEffects;
import com.jalbevo.sayuki.item.ModItems;
import com.jalbevo.sayuki.recipe.ModRecipes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Sayuki.MOD_ID)
public class Sayuki {

    public static final String MOD_ID = "sayuki";

    public Sayuki() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModRecipes.RECIPES.register(modEventBus);
        ModEffects.EFFECTS.register(modEventBus);
    }
}
