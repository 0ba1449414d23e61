// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CustomRecipe {
    /**
     * Id and category are dropped here, unlike Minecraft's recipe, which keeps them.
     */
    public CustomRecipe(ResourceLocation pId, CraftingBookCategory pCategory) {}
    public abstract boolean matches(CraftingContainer pContainer, Level pLevel);
    public abstract ItemStack assemble(CraftingContainer pContainer, RegistryAccess pRegistryAccess);
    public abstract boolean m_8004_(int pWidth, int pHeight);
    public abstract RecipeSerializer<?> m_7707_();
}
