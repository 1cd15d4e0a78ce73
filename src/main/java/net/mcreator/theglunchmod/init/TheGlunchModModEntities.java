/*
 * Entity register for the_glunch_mod with one entry, glunch, whose type is built only when the
 * entity registry is filled.
 */
package net.mcreator.theglunchmod.init;

import net.mcreator.theglunchmod.entity.GlunchEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGlunchModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_glunch_mod");
	/**
	 * Factory GlunchEntity::new, category CREATURE, 0.6 wide by 1.8 high; m_20712_ gets the same
	 * name as the registry key.
	 */
	public static final RegistryObject<EntityType<GlunchEntity>> GLUNCH = REGISTRY.register("glunch",
			() -> EntityType.Builder.<GlunchEntity>m_20704_(GlunchEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("glunch"));
}
