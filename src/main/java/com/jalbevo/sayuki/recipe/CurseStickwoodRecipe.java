/*
 * Custom crafting recipe that records a curse item's registry path on a GU_MU stack. matches
 * accepts a grid holding exactly one item that GuMu.isCurseItem accepts plus one GU_MU and nothing
 * else, and it fails when that path is already in GuMu.getCurses for the stack. assemble scans the
 * grid again, copies the GU_MU and calls GuMu.addCurse on the copy. Its serializer is
 * ModRecipes.CURSE_STICKWOOD.
 */
package com.jalbevo.sayuki.recipe;

import com.jalbevo.sayuki.item.GuMu;
import com.jalbevo.sayuki.item.ModItems;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class CurseStickwoodRecipe extends CustomRecipe {

    public CurseStickwoodRecipe(ResourceLocation location, CraftingBookCategory category) {
        super(location, category);
    }

    @Override
    public boolean matches(CraftingContainer pContainer, Level pLevel) {
        ItemStack curseStack = ItemStack.f_41583_;
        ItemStack guMuStack = ItemStack.f_41583_;
        int cnt = 0;
        for (int i = 0; i < pContainer.m_6643_(); i++) {
            ItemStack stack = pContainer.m_8020_(i);
            if (stack.m_41619_()) continue;
            cnt++;
            if (GuMu.isCurseItem(stack.m_41720_())) {
                // A second curse item fails the match, so one craft adds at most one curse.
                if (!curseStack.m_41619_()) {
                    return false;
                }
                curseStack = stack;
            } else if (stack.m_41720_() == ModItems.GU_MU.get()) {
                if (!guMuStack.m_41619_()) {
                    return false;
                }
                guMuStack = stack;
            } else {
                return false;
            }
        }
        // cnt counts every non-empty slot, and any other item has already returned false, so cnt
        // of 2 with both stacks set means exactly one of each.
        if (cnt != 2 || curseStack.m_41619_() || guMuStack.m_41619_()) return false;
        ResourceLocation curseKey = BuiltInRegistries.f_257033_.m_7981_(curseStack.m_41720_());
        // Only the path part of the item's registry key is compared, without its namespace; a
        // curse the stack already carries stops the recipe from matching.
        return !GuMu.getCurses(guMuStack).contains(curseKey.m_135815_());
    }

    @Override
    public ItemStack assemble(CraftingContainer pContainer, RegistryAccess pRegistryAccess) {
        ItemStack curseStack = ItemStack.f_41583_;
        ItemStack guMuStack = ItemStack.f_41583_;
        for (int i = 0; i < pContainer.m_6643_(); i++) {
            ItemStack stack = pContainer.m_8020_(i);
            if (stack.m_41619_()) continue;
            if (GuMu.isCurseItem(stack.m_41720_())) {
                curseStack = stack;
            } else if (stack.m_41720_() == ModItems.GU_MU.get()) {
                // The copy leaves the grid's stack untouched and keeps its existing data, to which
                // addCurse then adds the new path.
                guMuStack = stack.m_41777_();
            }
        }
        // Counts and duplicates are not checked again here; only a missing ingredient yields the
        // empty stack.
        if (guMuStack.m_41619_() || curseStack.m_41619_()) return ItemStack.f_41583_;
        ResourceLocation curseKey = BuiltInRegistries.f_257033_.m_7981_(curseStack.m_41720_());
        GuMu.addCurse(guMuStack, curseKey.m_135815_());
        return guMuStack;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Any grid with at least two slots can hold both ingredients; for example, 1x2 gives 2.
        return pWidth * pHeight >= 2;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipes.CURSE_STICKWOOD.get();
    }
}
