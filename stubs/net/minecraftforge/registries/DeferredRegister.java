// Stand-in for Forge: entries are registered at once, not when the bus fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modId) {
    public static <T> DeferredRegister<T> create(Registry<T> pRegistry, String pModId) { return new DeferredRegister<>(pRegistry, pModId); }
    public <I extends T> Supplier<I> register(String pName, Supplier<? extends I> pSupplier) {
        I entry = pSupplier.get();
        registry.put(new ResourceLocation(modId, pName), entry);
        return () -> entry;
    }
    /**
     * Does nothing here, unlike Forge, which hooks registry events onto this bus.
     */
    public void register(IEventBus pBus) {}
}
