// Stand-in for the host: loads the mod as Forge would, then prints what it registered.
package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class Example {
	public static final EntityRendererManager renderers = new EntityRendererManager();
	public static String modId;
	public static Object mod;

	/** Loads the mod once: the registries it fills are the host's, and live as long as the JVM. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		try (InputStream toml = Example.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			modId = id.find() ? id.group(1) : null;
		}
		Path classes = Paths.get(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = Scanner.scan(classes);
		ModList.of(Collections.singletonList(scanData));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		ObjectHolderRegistry.findObjectHolders(scanData);
		IEventBus bus = context.getModEventBus();
		// Only these four registries get a Register event here, with object holders applied after
		// each one; Forge fires the event for every registry.
		register(bus, ForgeRegistries.BLOCKS);
		register(bus, ForgeRegistries.ITEMS);
		register(bus, ForgeRegistries.ENTITIES);
		register(bus, ForgeRegistries.SOUND_EVENTS);
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		// ModelRegistryEvent is posted in the same run as common setup, whereas Forge posts it
		// only on the client.
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		FMLJavaModLoadingContext.setActive(null);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		ObjectHolderRegistry.applyObjectHolders();
	}

	public static MobSpawnInfoBuilder loadBiome(String biome) {
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		// The event carries only the biome name and a spawn builder; Forge's BiomeLoadingEvent
		// also carries climate, category, effects and generation settings.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
		return spawns;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		print("sound", ForgeRegistries.SOUND_EVENTS);
		for (BrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("brewing " + ids(recipe.getInput().func_193365_a()) + " + " + ids(recipe.getIngredient().func_193365_a()) + " -> "
					+ ids(recipe.getOutput()));
		for (String biome : args.length > 0 ? args : new String[]{"plains", "forest", "desert"}) {
			MobSpawnInfoBuilder spawns = loadBiome(biome);
			for (EntityClassification classification : EntityClassification.values()) {
				if (spawns.getSpawner(classification).isEmpty())
					System.out.println("biome " + biome + " " + classification + ": none");
				for (MobSpawnInfo.Spawners spawner : spawns.getSpawner(classification))
					System.out.println("biome " + biome + " " + classification + ": " + spawner.field_242588_c.getRegistryName() + " weight " + spawner.field_76292_a
							+ ", " + spawner.field_242589_d + "-" + spawner.field_242590_e);
			}
		}
		renderers.field_78729_o.keySet().forEach(type -> System.out.println("renderer " + type.getRegistryName()));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).sorted(Comparator.comparing(ResourceLocation::toString))
				.forEach(key -> System.out.println(kind + " " + key));
	}

	private static String ids(ItemStack... stacks) {
		StringBuilder ids = new StringBuilder();
		for (ItemStack stack : stacks)
			ids.append(ids.length() == 0 ? "" : "|").append(stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName());
		return ids.toString();
	}
}
