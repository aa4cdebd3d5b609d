// Stand-in for the host (Minecraft 1.16.5, Forge 36): a reference to a registered object.
package net.minecraftforge.fml;

public final class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}
