// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;

/**
 * Lacks the JSON and network reading of Minecraft's serializer.
 */
public record SimpleCraftingRecipeSerializer<T extends CustomRecipe>(BiFunction<ResourceLocation, CraftingBookCategory, T> factory) implements RecipeSerializer<T> {}
