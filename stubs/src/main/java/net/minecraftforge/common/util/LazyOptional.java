// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<X> {
	private final Supplier<X> supplier;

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

	public void ifPresent(Consumer<? super X> consumer) {
		// Unlike Forge, the supplier's result is neither cached nor checked for null.
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
