// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
    public static final ItemStack f_41583_ = new ItemStack(null);
    public ItemStack(Item pItem) { this(pItem, new CompoundTag()); }
    /**
     * Only a null item counts as empty here, whereas Minecraft also checks for air and count.
     */
    public boolean m_41619_() { return m_41720_ == null; }
    public ItemStack m_41777_() { return new ItemStack(m_41720_, (CompoundTag) m_41784_.clone()); }
    public CompoundTag m_41783_() { return m_41784_.isEmpty() ? null : m_41784_; }
    public void m_41714_(Component pName) { m_41784_.m_128359_("Name", pName.getString()); }
    public boolean m_41788_() { return m_41784_.containsKey("Name"); }
    public Component m_41786_() { return Component.m_237113_(m_41784_.m_128461_("Name")); }
}
