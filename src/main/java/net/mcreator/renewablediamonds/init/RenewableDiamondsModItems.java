/*
 * Declares the mod's items through a Forge deferred register, and the constructor hooks that
 * register to the mod event bus so each queued entry gets registered there.
 */
package net.mcreator.renewablediamonds.init;

import net.mcreator.renewablediamonds.item.DiamondFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("renewable_diamonds")
public class RenewableDiamondsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "renewable_diamonds");
	/**
	 * Forge calls this supplier during item registration, so this handle holds no item until that
	 * event has run.
	 */
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());

	public RenewableDiamondsModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
