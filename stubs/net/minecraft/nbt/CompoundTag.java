// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds strings only, unlike Minecraft's typed tags.
 */
public class CompoundTag extends HashMap<String, String> {
    public String m_128461_(String pKey) { return getOrDefault(pKey, ""); }
    public void m_128359_(String pKey, String pValue) { put(pKey, pValue); }
}
