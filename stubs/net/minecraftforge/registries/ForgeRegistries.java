// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here, whereas Forge's fields are registry objects.
	 */
	public static final String MOB_EFFECTS = "mob_effect", ITEMS = "item", POTIONS = "potion";
}
