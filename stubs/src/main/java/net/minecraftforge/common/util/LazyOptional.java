// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<X> {
	private Supplier<X> supplier;

	private LazyOptional(Supplier<X> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> cast() {
		return (LazyOptional<T>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(Consumer<? super X> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}

	public void invalidate() {
		supplier = null;
	}
}
