/*
 * Registers the witherbold entity type and, as a MOD-bus subscriber, supplies its attributes when
 * the attribute creation event fires. The type is built lazily by its supplier, so
 * WITHERBOLD.get() works only once the entity registry has been filled.
 */
package net.mcreator.witherbold.init;

import net.mcreator.witherbold.entity.WitherboldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherboldModEntities 
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "witherbold");
	
	public static final RegistryObject<EntityType<WitherboldEntity>> WITHERBOLD = REGISTRY.register("witherbold", 
			() -> EntityType.Builder.m_20704_(WitherboldEntity::new, MobCategory.MONSTER).m_20712_("witherbold"));
	
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) 
	{
		// Uses the monster default attribute set unchanged, built into a finished supplier.
		event.put(WITHERBOLD.get(), Monster.m_33035_().m_22265_());
	}
}
