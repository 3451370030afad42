/*
 * Holds the mod's one menu type; Forge's extended factory passes the opening packet's buffer to
 * the GityouMenu constructor, which reads a block position from it.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.world.inventory.GityouMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class RandomStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "random_stuff");
	public static final RegistryObject<MenuType<GityouMenu>> GITYOU = REGISTRY.register("gityou", () -> IForgeMenuType.create(GityouMenu::new));
}
