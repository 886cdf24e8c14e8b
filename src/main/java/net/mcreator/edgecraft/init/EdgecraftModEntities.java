/*
 * Declares every entity type under the edgecraft_ namespace as a deferred holder. Each field only
 * queues a supplier, and the EntityType is built when the entity_type registration event reaches
 * REGISTRY, which EdgecraftMod attaches to the mod bus. Other code reads the types through each
 * holder's get, which works only after that event.
 */
package net.mcreator.edgecraft.init;

import net.mcreator.edgecraft.entity.BlackBallerEntity;
import net.mcreator.edgecraft.entity.DEAagentEntity;
import net.mcreator.edgecraft.entity.JamalEntity;
import net.mcreator.edgecraft.entity.KingpinEntity;
import net.mcreator.edgecraft.entity.OpsEntity;
import net.mcreator.edgecraft.entity.PistolbulletsEntity;
import net.mcreator.edgecraft.entity.Rifleammo2Entity;
import net.mcreator.edgecraft.entity.StashGuardiansEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EdgecraftModEntities {
	/**
	 * Must stay the first field: static fields initialise in text order, so the register calls
	 * below would otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "edgecraft_");
	/**
	 * Projectiles use MISC and the mobs CREATURE; reusing a name such as pistolbullets for a
	 * second field is rejected while this class initialises.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PistolbulletsEntity>> PISTOLBULLETS = register("pistolbullets", EntityType.Builder.of(PistolbulletsEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OpsEntity>> OPS = register("ops", EntityType.Builder.of(OpsEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KingpinEntity>> KINGPIN = register("kingpin", EntityType.Builder.of(KingpinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Rifleammo2Entity>> RIFLEAMMO_2 = register("rifleammo_2", EntityType.Builder.of(Rifleammo2Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<StashGuardiansEntity>> STASH_GUARDIANS = register("stash_guardians", EntityType.Builder.of(StashGuardiansEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JamalEntity>> JAMAL = register("jamal", EntityType.Builder.of(JamalEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackBallerEntity>> BLACK_BALLER = register("black_baller", EntityType.Builder.of(BlackBallerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DEAagentEntity>> DE_AAGENT = register("de_aagent", EntityType.Builder.of(DEAagentEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier so build runs only at registration. Example: register("ops",
	 * ...) gives a holder with id edgecraft_:ops, and build("ops") runs when the event binds it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
