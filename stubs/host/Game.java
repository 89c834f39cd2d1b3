/*
 * Reads fabric.mod.json and the English lang file, then starts the mod's main and client
 * entrypoints. It posts the registration, fluid-model, client-extension and brewing events once
 * each, in a fixed order. After that it answers one text command by reading back registries,
 * renderers and the recorded event data.
 */
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.*;

// Stand-in for the game with Fabric Loader and FML: boots the mod once per JVM, then answers one command.
public final class Game {
	private static Game game;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().build();
	private final RegisterFluidModelsEvent fluidModels = new RegisterFluidModelsEvent();
	private final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	private final PotionBrewing.Builder brewing = new PotionBrewing.Builder();
	private final JsonObject mod = json("fabric.mod.json"), lang;

	private Game() throws Exception {
		String modId = mod.get("id").getAsString();
		lang = json("assets/" + modId + "/lang/en_us.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		ModList.get().containers.put(modId, new ModContainer(modBus));
		subscribe(Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString()));
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		modBus.post(new RegisterEvent());
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		modBus.post(fluidModels);
		modBus.post(clientExtensions);
		// NeoForge's event and Fabric's callback fill one brewing builder
		gameBus.post(new RegisterBrewingRecipesEvent(brewing));
		FabricPotionBrewingBuilder.BUILD.listeners.forEach(callback -> callback.build(brewing));
	}

	public static synchronized Game get() throws Exception {
		if (game == null)
			game = new Game();
		return game;
	}

	public static void main(String[] args) {
		// The event bus logs through Log4j's plain logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			System.out.println(get().run(args));
		} catch (Exception e) {
			System.err.println("error: " + e.getMessage());
			System.exit(1);
		}
	}

	public String run(String... args) throws Exception {
		return switch (args[0]) {
			case "tab" -> tab(args[1]);
			case "brew" -> brew(new ItemStack(need(ITEM, args[1])), new ItemStack(need(ITEM, args[2])));
			case "item" -> item(need(ITEM, args[1]));
			case "render" -> render(need(ENTITY_TYPE, args[1]), args.length > 2 && args[2].equals("baby"));
			case "fluid" -> fluid((FlowingFluid) need(FLUID, args[1]));
			case "surface" -> surface(args[1]);
			default -> throw new IllegalArgumentException("unknown command: " + args[0]);
		};
	}

	private String tab(String id) {
		CreativeModeTab tab = need(CREATIVE_MODE_TAB, id);
		List<Item> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(item.asItem());
		// Passes default display parameters, whereas the game supplies the enabled features, the
		// permission flag and registry lookups.
		tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
		CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(id))).listeners.forEach(listener -> listener.modifyOutput(output));
		String title = tab.displayName.key();
		return "title: " + (lang.has(title) ? lang.get(title).getAsString() : title) + "\nicon: " + tab.iconGenerator.get().getItem() + "\nentries: " + entries;
	}

	// As a brewing stand does: the first recipe with an output brews
	private String brew(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : brewing.recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output.getItem().toString();
		}
		return "nothing brews";
	}

	private String item(Item item) {
		String out = simple(item) + " " + item.components;
		if (item instanceof BucketItem bucket)
			out += "\nholds " + FLUID.getKey(bucket.content);
		if (item instanceof BlockItem blockItem) {
			out += "\nblock " + BLOCK.getKey(blockItem.block);
			if (blockItem.block instanceof EntityBlock block) {
				var entity = block.newBlockEntity(BlockPos.ZERO, blockItem.block.defaultBlockState());
				out += " makes " + simple(entity) + " of type " + BLOCK_ENTITY_TYPE.getKey(entity.getType());
			}
		}
		if (item instanceof SpawnEggItem egg) {
			out += "\nspawns " + ENTITY_TYPE.getKey(egg.type) + " " + egg.type.category();
			for (var attribute : FabricDefaultAttributeRegistry.SUPPLIERS.get(egg.type).values().entrySet())
				out += ", " + attribute.getKey().value().descriptionId() + " " + attribute.getValue();
		}
		return out;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String render(EntityType<?> type, boolean baby) {
		MobRenderer renderer = (MobRenderer) ((EntityRendererProvider<Entity>) EntityRendererRegistry.PROVIDERS.get(type)).create(new EntityRendererProvider.Context());
		Entity entity = type.create(null);
		if (baby)
			((Animal) entity).setBaby(true);
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		PoseStack pose = new PoseStack();
		renderer.render(state, pose);
		Identifier texture = renderer.getTextureLocation(state);
		return simple(renderer) + " with " + simple(renderer.model) + "\ntexture: " + shipped(texture, texture.path()) + "\nshadow: " + renderer.shadowRadius + "\nscale: " + pose.scaleX + " " + pose.scaleY + " " + pose.scaleZ;
	}

	private String fluid(FlowingFluid fluid) {
		Identifier overlay = clientExtensions.fluidTypes.get(fluid.getFluidType()).getRenderOverlayTexture(null);
		String out = "source: " + FLUID.getKey(fluid.getSource()) + ", flowing: " + FLUID.getKey(fluid.getFlowing()) + "\ntype: " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + "\nblock: "
				+ (BLOCK.getValue(FLUID.getKey(fluid)) instanceof LiquidBlock block && block.fluid == fluid.getSource() ? simple(block) : "none") + "\nbucket: " + fluid.getBucket() + "\noverlay: " + shipped(overlay, overlay.path());
		for (Fluid form : List.of(fluid.getSource(), fluid.getFlowing())) {
			var model = fluidModels.models.get(form);
			out += "\nmodel of " + FLUID.getKey(form) + ": " + sprite(model.stillMaterial().texture()) + ", " + sprite(model.flowingMaterial().texture());
		}
		return out;
	}

	// As the woven surfaceRule(): the mixin's wrapper around the vanilla method, without and with a dimension type
	private String surface(String dimensionType) throws Exception {
		if (!List.of("minecraft:overworld", "minecraft:overworld_caves", "minecraft:the_nether", "minecraft:the_end").contains(dimensionType))
			throw new IllegalArgumentException("unknown dimension type: " + dimensionType);
		String config = mod.getAsJsonArray("mixins").get(0).getAsString();
		JsonObject mixins = json(config);
		Class<?> mixin = Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
		Method wrapper = null, setter = null;
		for (Method method : mixin.getMethods()) {
			if (Arrays.equals(method.getParameterTypes(), new Class<?>[] { Operation.class }))
				wrapper = method;
			if (Arrays.equals(method.getParameterTypes(), new Class<?>[] { Holder.class }))
				setter = method;
		}
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		Operation<SurfaceRules.RuleSource> original = args -> new NoiseGeneratorSettings(vanilla).surfaceRule();
		Object settings = mixin.getConstructor().newInstance();
		String out = mixin.getName() + " from " + config + "\nno dimension type: " + (wrapper.invoke(settings, original) == vanilla ? "vanilla rule" : "other rule");
		setter.invoke(settings, (Holder<DimensionType>) DimensionType::new);
		return out + "\n" + dimensionType + ": " + (wrapper.invoke(settings, original) == vanilla ? "vanilla rule" : "other rule");
	}

	// As FML does: each @EventBusSubscriber class of the mod goes on the bus its events belong to; the mod bus refuses other events
	private void subscribe(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar))).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> subscriber = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
			try {
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(subscriber);
			} catch (IllegalArgumentException e) {
				gameBus.register(subscriber);
			}
		}
	}

	private static <T> T need(Registry<T> registry, String id) {
		T value = registry.getValue(Identifier.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	private static String simple(Object object) {
		return object.getClass().getSimpleName();
	}

	private static String sprite(Identifier sprite) {
		return shipped(sprite, "textures/" + sprite.path() + ".png");
	}

	// Whether the file ships in the built mod
	private static String shipped(Identifier id, String path) {
		return id + (Game.class.getClassLoader().getResource("assets/" + id.namespace() + "/" + path) == null ? " (missing)" : " (shipped)");
	}

	private static JsonObject json(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Game.class.getClassLoader().getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
