/*
 * Mob with no behaviour of its own. Its attributes are the base mob set, which the entity registry
 * hands to Forge's attribute event.
 */
package net.mcreator.chocolatescoffeemug.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SussyBakaEntity extends Mob {
	public SussyBakaEntity(EntityType<SussyBakaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
