// Stand-in game: loads the mod as NeoForge would, then plays the commands read from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Unlike Minecraft's client Main, which launches the game itself, this stub only loads the mod by
 * scanning classes, fires the registration events once and prints text answers to commands.
 */
public class Main {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<Object, Object> renderers = new HashMap<>();
	private final Level level = new Level();
	private final PrintStream out;

	public Main(PrintStream out) throws Exception {
		this.out = out;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor(IEventBus.class).newInstance(bus);
				if (found.isAnnotationPresent(EventBusSubscriber.class) && found.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					bus.register(found);
			}
		}
		for (String registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.get()));
		registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			out.println(registry + " " + id + ": " + name(value));
			if (value instanceof GeoItem item)
				item.createGeoRenderer(provider -> renderers.put(item, provider.getGeoItemRenderer()));
		}));
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main(System.out);
		// Reads commands from standard input, one per line, unlike the real entry point, which
		// takes launch arguments.
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(game::command);
	}

	public void command(String line) {
		out.println("> " + line);
		String[] words = line.split(" ");
		try {
			switch (words[0]) {
				case "tab" -> registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
					CreativeModeTab tab = (CreativeModeTab) value;
					out.println(GeoModel.load(ResourceLocation.parse(id.getNamespace() + ":lang/en_us.json")).get(tab.displayName.key()).getAsString() + ", icon " + idOf(tab.iconGenerator.get().getItem()));
					tab.displayItemsGenerator.accept(null, item -> out.println("  " + idOf(item)));
				});
				case "use" -> {
					BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
					((Item) Objects.requireNonNull(registries.get(Registries.ITEM).get(ResourceLocation.parse(words[1])), "no such item")).useOn(level, pos);
					var state = level.blocks.get(pos);
					if (state != null)
						out.println(idOf(state.getBlock()) + " " + state.getBlock().getRenderShape(state) + ", " + name(level.blockEntities.get(pos)));
					level.entities.stream().filter(entity -> entity.pos.equals(pos)).forEach(entity -> out.println(idOf(entity.type) + ": " + name(entity)));
				}
				case "render" -> {
					level.entities.forEach(entity -> {
						entity.yHeadRot = Float.parseFloat(words[1]);
						entity.xRot = Float.parseFloat(words[2]);
						draw(entity, entity.type);
					});
					level.blockEntities.values().forEach(blockEntity -> draw(blockEntity, blockEntity.type));
					registries.get(Registries.ITEM).values().stream().filter(renderers::containsKey).forEach(item -> draw(item, item));
				}
				case "playsound" -> {
					ResourceLocation id = ResourceLocation.parse(words[1]);
					for (var sound : GeoModel.load(ResourceLocation.parse(id.getNamespace() + ":sounds.json")).getAsJsonObject(id.getPath()).getAsJsonArray("sounds"))
						there(ResourceLocation.parse(sound.getAsString()), "sounds/", ".ogg");
				}
				default -> throw new IllegalArgumentException(words[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void draw(Object animatable, Object key) {
		GeoRenderer renderer = (GeoRenderer) renderers.get(key);
		AnimationState state = new AnimationState();
		RenderType type = renderer.render((GeoAnimatable) animatable, state);
		out.print(name(animatable) + ": " + name(renderer) + " " + type.name() + ", animation " + state.animations + ", ");
		there(type.texture(), "", "");
		renderer.model.getAnimationProcessor().bones.forEach((name, bone) -> {
			if (bone.rotX != 0 || bone.rotY != 0)
				out.printf("  bone %s rotX %.3f rotY %.3f%n", name, bone.rotX, bone.rotY);
		});
	}

	private void there(ResourceLocation file, String folder, String extension) {
		String asset = file.getNamespace() + "/" + folder + file.getPath() + extension;
		out.println(asset + (Main.class.getResource("/assets/" + asset) == null ? " (missing)" : " (there)"));
	}

	private static String name(Object value) {
		return value.getClass().getSimpleName();
	}

	private Object idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
