/*
 * Holds the deferred item register for namespace "curse_of_the_dark" and its one entry, which
 * other files read through GLOWINGESSENCE_ITEM.get().
 */
package net.mcreator.curseofthedark.init;

import net.mcreator.curseofthedark.item.GlowingessenceItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseOfTheDarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "curse_of_the_dark");
	/**
	 * The supplier runs only when the register fires, so get() is usable only after that.
	 */
	public static final RegistryObject<Item> GLOWINGESSENCE_ITEM = REGISTRY.register("glowingessence_item", () -> new GlowingessenceItemItem());
}
