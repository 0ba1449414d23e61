/*
 * An item type plus static helpers for the curses stored on any stack. Curses live in one "Curses"
 * string tag, one per line: adding a then b stores "a\nb\n", which getCurses reads back as [a, b].
 * A stack without a tag gives an empty list.
 */
package com.jalbevo.sayuki.item;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GuMu extends Item {

    public GuMu(Properties pProperties) {
        super(pProperties);
    }

    public static boolean isCurseItem(Item pItem) {
        return pItem == ModItems.HEX.get() || pItem == ModItems.JINX.get();
    }

    public static List<String> getCurses(ItemStack pStack) {
        CompoundTag tag = pStack.m_41783_();
        return tag == null ? List.of() : tag.m_128461_("Curses").lines().toList();
    }

    public static void addCurse(ItemStack pStack, String pCurse) {
        CompoundTag tag = pStack.m_41784_();
        tag.m_128359_("Curses", tag.m_128461_("Curses") + pCurse + "\n");
    }
}
