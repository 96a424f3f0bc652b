package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's deferred register: entries are made when the registry event is posted on
 * the bus it was added to.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A name given twice replaces the first supplier here; Forge throws IllegalArgumentException
	 * for a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(this.modid, name);
		this.entries.put(id, supplier);
		return new RegistryObject<>(id, this.registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> this.entries.forEach((id, supplier) -> this.registry.register(id, supplier.get())));
	}
}
