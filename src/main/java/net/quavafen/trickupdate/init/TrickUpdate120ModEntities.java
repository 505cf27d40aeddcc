/*
 * Registers the raft entity type and, as a mod-bus subscriber, gives it attributes in the
 * attribute creation event; without them, spawning a Mob of this type fails.
 */
package net.quavafen.trickupdate.init;

import net.quavafen.trickupdate.TrickUpdate120Mod;
import net.quavafen.trickupdate.entity.RaftEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrickUpdate120ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TrickUpdate120Mod.MODID);
	/**
	 * Category MISC, size 1.375 by 0.5625; the lambda runs only when the entity registry event
	 * fires.
	 */
	public static final RegistryObject<EntityType<RaftEntity>> RAFT = REGISTRY.register("raft", () -> EntityType.Builder.m_20704_(RaftEntity::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20712_("raft"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RAFT is already registered by the time this event fires.
		event.put(RAFT.get(), RaftEntity.createAttributes().m_22265_());
	}
}
