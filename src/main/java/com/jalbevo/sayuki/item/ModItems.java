/*
 * Declares three items under sayuki: gu_mu, a GuMu, and the plain items hex and jinx, which
 * GuMu.isCurseItem recognises. Each field keeps the supplier that register returns, and get() on
 * it yields the registered instance.
 */
package com.jalbevo.sayuki.item;

import com.jalbevo.sayuki.Sayuki;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Sayuki.MOD_ID);

    public static final Supplier<GuMu> GU_MU = ITEMS.register("gu_mu", () -> new GuMu(new Item.Properties()));

    public static final Supplier<Item> HEX = ITEMS.register("hex", () -> new Item(new Item.Properties()));

    public static final Supplier<Item> JINX = ITEMS.register("jinx", () -> new Item(new Item.Properties()));
}
