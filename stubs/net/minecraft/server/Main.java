// Stand-in of the game: its start, a console in its place.
package net.minecraft.server;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.Type;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike the game's Main, which starts a dedicated server, this loads the mod and lists the
	 * registered entities and items. It then runs each non-blank line of standard input as a
	 * command until input ends, and a failing command prints an error line without stopping the
	 * loop.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				try {
					System.out.println(run(line.trim().split("\\s+"), world, player));
				} catch (Exception e) {
					System.out.println("error: " + e.getMessage());
				}
	}

	/** Loads the mod of META-INF/mods.toml, as the game does at its start. */
	public static void load() throws Exception {
		// A second call returns at once, so the registries and the events are set up only once.
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
		ForgeRegistries.ITEMS.register(Items.field_151110_aK);
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), "UTF-8"));
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scan);
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** Runs one console command and gives what it prints. */
	public static String run(String[] words, World world, PlayerEntity player) {
		// Entities added after this count, such as spawned mobs or dropped items, are what the use
		// and death reports list.
		int before = world.entities.size();
		switch (words[0]) {
			case "summon" :
				Entity entity = find(ForgeRegistries.ENTITIES, words[1]).func_200721_a(world);
				world.func_217376_c(entity);
				return describe(entity);
			case "use" :
				Item item = find(ForgeRegistries.ITEMS, words[1]);
				player.held = new ItemStack(item);
				item.func_77659_a(world, player, Hand.MAIN_HAND);
				return orNone(added(world, before).map(Main::describe).collect(Collectors.joining("\n")));
			case "damage" :
				LivingEntity target = living(world, words[1]);
				DamageSource source = Stream.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b, DamageSource.field_82728_o,
						DamageSource.field_82727_n, DamageSource.field_76377_j).filter(s -> s.func_76355_l().equals(words[2])).findFirst()
						.orElse(new DamageSource(words[2]));
				boolean taken = target.func_70097_a(source, Float.parseFloat(words[3]));
				return target.id + (taken ? " taken, sound " + target.hurtSound.getRegistryName() : " not taken") + ", health " + target.health
						+ (target.dead ? "\n" + death(target, world, before) : "");
			case "kill" :
				LivingEntity victim = living(world, words[1]);
				victim.func_70645_a(DamageSource.field_76377_j);
				return death(victim, world, before);
			case "render" :
				Entity shown = entity(world, words[1]);
				IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(shown.type);
				if (factory == null)
					return shown.id + " has no renderer";
				EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
				if (renderer instanceof SpriteRenderer)
					return shown.id + " sprite " + ((IRendersAsItem) shown).func_184215_y_().item.getRegistryName();
				ResourceLocation texture = renderer.func_110775_a(shown);
				// The texture counts as present only if assets/namespace/path is found on this
				// class path.
				return shown.id + " texture " + texture + (Main.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null ? " present" : " missing");
			default :
				throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static String describe(Entity entity) {
		StringBuilder line = new StringBuilder(entity.id + " " + entity.type.getRegistryName());
		if (entity instanceof LivingEntity) {
			line.append(" health ").append(((LivingEntity) entity).health);
			((LivingEntity) entity).attributes.values.forEach((attribute, value) -> line.append(" | ").append(attribute).append(' ').append(value));
		}
		if (entity instanceof MobEntity)
			line.append(" | goal ").append(((MobEntity) entity).field_70714_bg).append(" | target ").append(orNone(((MobEntity) entity).field_70715_bh.toString()));
		if (entity instanceof AbstractArrowEntity)
			line.append(" | owner ").append(((AbstractArrowEntity) entity).owner.type.getRegistryName()).append(" | motion ")
					.append(Arrays.toString(entity.motion));
		if (entity instanceof IRendersAsItem)
			line.append(" | shows ").append(((IRendersAsItem) entity).func_184215_y_());
		return line.toString();
	}

	private static String death(LivingEntity entity, World world, int before) {
		return entity.id + " died, sound " + entity.deathSound.getRegistryName()
				+ (entity instanceof MobEntity ? ", experience " + ((MobEntity) entity).field_70728_aV : "") + ", drops "
				+ orNone(added(world, before).map(drop -> ((ItemEntity) drop).stack.toString()).collect(Collectors.joining(", ")));
	}

	private static Stream<Entity> added(World world, int before) {
		return world.entities.subList(before, world.entities.size()).stream();
	}

	private static String orNone(String list) {
		return list.isEmpty() ? "none" : list;
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static Entity entity(World world, String number) {
		int n = Integer.parseInt(number);
		if (n < 1 || n > world.entities.size())
			throw new IllegalArgumentException("no entity " + number);
		// Numbers are 1-based, matching the id that World gives on add.
		return world.entities.get(n - 1);
	}

	private static LivingEntity living(World world, String number) {
		Entity entity = entity(world, number);
		if (!(entity instanceof LivingEntity) || ((LivingEntity) entity).dead)
			throw new IllegalArgumentException("entity " + number + " is not a living mob");
		return (LivingEntity) entity;
	}
}
