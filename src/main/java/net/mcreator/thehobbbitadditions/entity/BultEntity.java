/*
 * Throwable projectile adding only a default item to its parent; registered as bult and drawn by a
 * thrown-item renderer.
 */
package net.mcreator.thehobbbitadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BultEntity extends ThrowableItemProjectile {
	public BultEntity(EntityType<? extends BultEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Shown when no item was given to the projectile.
		return Items.IRON_NUGGET;
	}
}
