/*
 * Registers two crafting recipe serializers, sayuki:dinnerbone_stick and sayuki:curse_stickwood,
 * each a SimpleCraftingRecipeSerializer wrapping its recipe's constructor. Craft.craft depends on
 * that wrapping: it builds a recipe from each serializer's factory, using the serializer's own key
 * as the id, and tests it against the grid.
 */
package com.jalbevo.sayuki.recipe;

import com.jalbevo.sayuki.Sayuki;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRecipes {

    public static final DeferredRegister<RecipeSerializer<?>> RECIPES = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, Sayuki.MOD_ID);

    public static final Supplier<RecipeSerializer<DinnerboneStickRecipe>> DINNERBONE_STICK =
            RECIPES.register("dinnerbone_stick", () -> new SimpleCraftingRecipeSerializer<>(DinnerboneStickRecipe::new));

    public static final Supplier<RecipeSerializer<CurseStickwoodRecipe>> CURSE_STICKWOOD =
            RECIPES.register("curse_stickwood", () -> new SimpleCraftingRecipeSerializer<>(CurseStickwoodRecipe::new));
}
