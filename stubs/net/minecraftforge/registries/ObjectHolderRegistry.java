// Stand-in for the host (Minecraft 1.16.5, Forge 36): fills the @ObjectHolder fields found by the scan from the registry of their type, static final ones included, as Forge does with Unsafe.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
	private static final Unsafe unsafe;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void findObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		// Only field annotations are taken; Forge also reads class-level @ObjectHolder to fill a
		// class's public static final fields.
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.put(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()),
						new ResourceLocation((String) holder.getAnnotationData().get("value")));
	}

	public static void applyObjectHolders() {
		// Only these four registries are searched, unlike Forge, which covers every registry.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet())
			for (IForgeRegistry<?> registry : registries)
				if (registry.getRegistrySuperType().isAssignableFrom(holder.getKey().getType()) && registry.containsKey(holder.getValue())) {
					Field field = holder.getKey();
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(holder.getValue()));
				}
	}
}
