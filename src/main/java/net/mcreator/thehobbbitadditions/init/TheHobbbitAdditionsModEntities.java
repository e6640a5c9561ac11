/*
 * Holds the mod's entity types in a deferred register that the mod constructor binds to the mod
 * bus.
 */
package net.mcreator.thehobbbitadditions.init;

import net.mcreator.thehobbbitadditions.entity.BultEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHobbbitAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_hobbbit_additions");
	/**
	 * The supplier runs only when the register is bound, building a MISC-category type whose
	 * factory is BultEntity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BultEntity>> BULT = REGISTRY.register("bult",
			() -> EntityType.Builder.<BultEntity>of(BultEntity::new, MobCategory.MISC).build("bult"));
}
