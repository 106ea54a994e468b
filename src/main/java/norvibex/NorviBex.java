/*
 * Sets up the mod on both sides: it registers the item groups, attaches each entity type's default
 * attribute builder, then registers items and particles. MOD_ID is the namespace used for the
 * identifiers built in ModEntities and the gnat model and renderer, and LOGGER is a shared logger
 * named after it.
 */
package norvibex;

import norvibex.entity.ModEntities;
import norvibex.entity.norvibex_entities.GnatEntity;
import norvibex.entity.norvibex_entities.RedSoldierAntEntity;
import norvibex.item.ModItemGroup;
import norvibex.item.ModItems;
import norvibex.particle.ModParticles;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NorviBex implements ModInitializer {

	public static final String MOD_ID = "norvibex";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItemGroup.registerItemGroups();

		// Reading ModEntities here loads that class, which creates and registers both entity types
		// before their attribute builders are attached to them.
		FabricDefaultAttributeRegistry.register(ModEntities.RED_SOLDIER_ANT, RedSoldierAntEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.GNAT, GnatEntity.setAttributes());

		ModItems.registerModItems();

		ModParticles.registerParticles();

	}

}
