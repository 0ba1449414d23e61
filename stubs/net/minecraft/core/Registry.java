// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public ResourceLocation m_7981_(T pValue) { return keySet().stream().filter(key -> get(key) == pValue).findFirst().orElse(null); }
}
