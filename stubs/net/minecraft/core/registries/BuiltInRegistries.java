// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BuiltInRegistries {
    /**
     * Holds only the stick, unlike the game's full registry.
     */
    public static final Registry<Item> f_257033_ = new Registry<>();
    static { f_257033_.put(new ResourceLocation("minecraft", "stick"), Items.f_42398_); }
}
