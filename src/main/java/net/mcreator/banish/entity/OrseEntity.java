/*
 * Mob with no behaviour beyond Mob's. BanishModEntities builds it through this constructor.
 */
package net.mcreator.banish.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OrseEntity extends Mob {
	public OrseEntity(EntityType<OrseEntity> type, Level world) {
		super(type, world);
	}
}
