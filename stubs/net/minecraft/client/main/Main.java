// Stand-in for Minecraft's client start: loads the mod as Forge does and draws a witherbold.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.witherbold.WitherboldMod;
import net.mcreator.witherbold.init.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Unlike Minecraft's client entry point, which starts the game, this only constructs the mod,
 * posts registration events on one bus and draws a witherbold by calling its renderer directly.
 */
public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;

	public static void load() throws Exception {
		if (attributes != null) return;
		new WitherboldMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : List.of(WitherboldModEntities.class, WitherboldModModels.class, WitherboldModEntityRenderers.class))
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
		for (Object event : List.of(BLOCKS, ITEMS, ENTITIES, attributes = new EntityAttributeCreationEvent(new HashMap<>()),
				layers = new RegisterLayerDefinitions(new HashMap<>()), renderers = new RegisterRenderers(new HashMap<>())))
			bus.post(event);
	}

	public static void draw(Mob mob, PoseStack pose, MultiBufferSource buffers) {
		((EntityRendererProvider<Mob>) renderers.renderers().get(mob.m_6095_())).m_174009_(new EntityRendererProvider.Context(layers.layers()))
				.m_7392_(mob, 0, 0, pose, buffers, 15728880);
	}

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.getKeys().forEach(id -> System.out.println(id + " in tab " + ITEMS.getValue(id).tab.label));
		System.out.println(BLOCKS.getKeys() + "\n" + ENTITIES.getKeys() + attributes.attributes().values() + "\n" + layers.layers().keySet());
		Mob kobold = ((ForgeSpawnEggItem) WitherboldModItems.WITHERBOLD_SPAWN_EGG.get()).getDefaultType().m_20615_(null);
		kobold.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WitherboldModItems.WITHERBOLD_SWORD.get()));
		kobold.m_21561_(true);
		PoseStack pose = new PoseStack();
		draw(kobold, pose, type -> (matrix, x, y, z) -> System.out.println(type + " " + matrix.transformPosition(x, y, z, new org.joml.Vector3f())));
		System.out.println("Pose stack balanced: " + pose.m_85851_());
	}
}
