/*
 * Registers two monster entity types in the mod's namespace. On the mod event bus, it gives each
 * type its attribute set when Forge asks for attributes. The handler calls get() on both registry
 * objects, so the mod constructor must attach this register to the bus before that event fires.
 */
package net.mcreator.chocolatescoffeemug.init;

import net.mcreator.chocolatescoffeemug.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolatesCoffeeMugModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chocolates_coffee_mug");
	/**
	 * The hitbox is 0.6 wide and 1.8 tall. The blue type below keeps the width and doubles the
	 * height to 3.6.
	 */
	public static final RegistryObject<EntityType<SussyBakaEntity>> SUSSY_BAKA = REGISTRY.register("sussy_baka",
			() -> EntityType.Builder.<SussyBakaEntity>m_20704_(SussyBakaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("sussy_baka"));
	public static final RegistryObject<EntityType<BlueSusLongEntity>> BLUE_SUS_LONG = REGISTRY.register("blue_sus_long",
			() -> EntityType.Builder.<BlueSusLongEntity>m_20704_(BlueSusLongEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 3.6f).m_20712_("blue_sus_long"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute set is built from its own class's builder, so changing one class's
		// createAttributes changes only that type.
		event.put(SUSSY_BAKA.get(), SussyBakaEntity.createAttributes().m_22265_());
		event.put(BLUE_SUS_LONG.get(), BlueSusLongEntity.createAttributes().m_22265_());
	}
}
