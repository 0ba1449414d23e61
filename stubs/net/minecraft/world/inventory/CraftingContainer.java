// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/**
 * A growable list, unlike Minecraft's fixed width-by-height grid.
 */
public class CraftingContainer extends ArrayList<ItemStack> {
    public int m_6643_() { return size(); }
    public ItemStack m_8020_(int pIndex) { return get(pIndex); }
}
