// Plays the game.
import com.jalbevo.sayuki.Sayuki;
import com.jalbevo.sayuki.item.GuMu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Craft {

    /**
     * An argument namespace:path adds that item to the grid, and namespace:path=Name adds it
     * renamed. A bare word with neither separator crafts the grid so far and restarts the grid
     * holding only the result.
     */
    public static void main(String[] pArgs) {
        new Sayuki();
        System.out.println(ForgeRegistries.MOB_EFFECTS.keySet());
        var grid = new CraftingContainer();
        for (String arg : pArgs) {
            // The limit of 3 keeps later separators in the name: minecraft:stick=a:b splits into
            // minecraft, stick and a:b.
            var item = arg.split("[:=]", 3);
            var stack = item.length < 2 ? craft(grid) : new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(item[0], item[1])));
            if (item.length > 2) stack.m_41714_(Component.m_237113_(item[2]));
            if (item.length < 2) grid.clear();
            grid.add(stack);
        }
        var result = craft(grid);
        System.out.println(result.m_41619_() ? "nothing" : ForgeRegistries.ITEMS.m_7981_(result.m_41720_()) + " " + GuMu.getCurses(result));
    }

    /**
     * Returns the first matching recipe's assembly, or the shared empty stack if none match. The
     * cast requires every registered serializer to be a SimpleCraftingRecipeSerializer.
     */
    static ItemStack craft(CraftingContainer pGrid) {
        for (var entry : ForgeRegistries.RECIPE_SERIALIZERS.entrySet()) {
            var recipe = ((SimpleCraftingRecipeSerializer<?>) entry.getValue()).factory().apply(entry.getKey(), CraftingBookCategory.MISC);
            if (recipe.matches(pGrid, null)) return recipe.assemble(pGrid, null);
        }
        return ItemStack.f_41583_;
    }
}
