// Stand-in for Minecraft's client start: does Forge's loading, then draws one frame of a witherbold.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.mcreator.witherbold.WitherboldMod;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;

	/** Constructs the mod, registers its client mod-bus subscribers and posts the loading events, once. */
	public static void load() throws Exception {
		if (attributes != null) return;
		new WitherboldMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(WitherboldMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
		}
		for (Object event : List.of(BLOCKS, ITEMS, ENTITIES, attributes = new EntityAttributeCreationEvent(new HashMap<>()),
				layers = new RegisterLayerDefinitions(new HashMap<>()), renderers = new RegisterRenderers(new HashMap<>())))
			bus.post(event);
	}

	@SuppressWarnings("unchecked")
	public static void draw(Mob mob, PoseStack pose, MultiBufferSource buffers) {
		((EntityRendererProvider<Mob>) renderers.renderers().get(mob.m_6095_())).m_174009_(new EntityRendererProvider.Context(layers.layers()))
				.m_7392_(mob, 0, 0, pose, buffers, 15728880);
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ITEMS.getKeys().forEach(id -> System.out.println("item " + id + " in tab " + ITEMS.getValue(id).tab.label));
		ENTITIES.getKeys().forEach(id -> System.out.println("entity " + id + " " + attributes.attributes().get(ENTITIES.getValue(id))));
		System.out.println("layers " + layers.layers().keySet() + "; renderers " + renderers.renderers().size());
		Mob kobold = ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("witherbold:witherbold_spawn_egg"))).getDefaultType().m_20615_(new net.minecraft.world.level.Level());
		kobold.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ITEMS.getValue(new ResourceLocation("witherbold:witherbold_sword"))));
		kobold.m_21561_(true);
		PoseStack pose = new PoseStack();
		draw(kobold, pose, type -> (matrix, x, y, z) -> System.out.println(type + " " + matrix.transformPosition(x, y, z, new org.joml.Vector3f())));
		System.out.println("drew a " + kobold.getClass().getSimpleName() + "; pose stack balanced: " + pose.m_85851_());
	}
}
