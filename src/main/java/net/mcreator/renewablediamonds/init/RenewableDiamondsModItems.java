package net.mcreator.renewablediamonds.init;

import net.mcreator.renewablediamonds.item.DiamondFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenewableDiamondsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "renewable_diamonds");
	/**
	 * Registry id becomes renewable_diamonds:diamond_fragment; the supplier builds the item when
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
}
