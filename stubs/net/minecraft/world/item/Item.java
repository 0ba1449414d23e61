// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public Item(Properties pProperties) {}
    public static class Properties {}
}
