/*
 * Custom crafting recipe that turns a single Items.f_42398_ stack whose name is exactly Dinnerbone
 * into a new GU_MU stack. matches rejects any other item in the grid. assemble ignores the grid
 * and always returns one fresh GU_MU. Its serializer is ModRecipes.DINNERBONE_STICK.
 */
package com.jalbevo.sayuki.recipe;

import com.jalbevo.sayuki.item.ModItems;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class DinnerboneStickRecipe extends CustomRecipe {

    public DinnerboneStickRecipe(ResourceLocation pId, CraftingBookCategory category) {
        super(pId, category);
    }

    @Override
    public boolean matches(CraftingContainer pContainer, Level pLevel) {
        int cnt = 0;
        ItemStack target = ItemStack.f_41583_;
        for (int i = 0; i < pContainer.m_6643_(); i++) {
            ItemStack stack = pContainer.m_8020_(i);
            if (stack.m_41619_()) continue;
            if (stack.m_41720_() == Items.f_42398_) {
                // A second matching item fails at once, so cnt never goes above 1.
                if (cnt > 0) {
                    return false;
                }
                target = stack;
                cnt++;
            } else {
                return false;
            }
        }
        // An empty grid leaves cnt at 0 and fails here.
        if (cnt != 1) return false;

        // The name must be set, and its text must equal Dinnerbone exactly, including case.
        return target.m_41788_() && "Dinnerbone".equals(target.m_41786_().getString());
    }

    @Override
    public ItemStack assemble(CraftingContainer pContainer, RegistryAccess pRegistryAccess) {
        // The input's count and data are not carried over, and the result is a single new stack.
        return new ItemStack(ModItems.GU_MU.get());
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // One slot is enough, so even a 1x1 grid qualifies.
        return pWidth * pHeight >= 1;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipes.DINNERBONE_STICK.get();
    }
}
