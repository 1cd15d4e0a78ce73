/*
 * Mob with no behaviour of its own; the glunch entity type creates it through this constructor.
 */
package net.mcreator.theglunchmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GlunchEntity extends Mob {
	public GlunchEntity(EntityType<GlunchEntity> type, Level world) {
		super(type, world);
	}
}
