// Stand-in for NeoForge's DeferredHolder: get() throws until its register has created the object.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String name;
	Supplier<? extends T> factory;
	private T value;

	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, name);
	}
}
