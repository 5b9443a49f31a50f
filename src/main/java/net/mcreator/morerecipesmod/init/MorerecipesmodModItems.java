/*
 * Declares the mod's item registry under the morerecipesmod namespace and its one entry.
 */
package net.mcreator.morerecipesmod.init;

import net.mcreator.morerecipesmod.item.CreativePowersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorerecipesmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morerecipesmod");
	/**
	 * The supplier builds the item lazily, only when Forge runs registration, so the
	 * RegistryObject stays unresolved until then.
	 */
	public static final RegistryObject<Item> CREATIVE_POWERS = REGISTRY.register("creative_powers", () -> new CreativePowersItem());
}
