/*
 * Entry point whose initializer runs ModItems registration; MOD_ID namespaces the identifiers that
 * class and ModArmorMaterial create.
 */
package welbenix;

import welbenix.registry.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WelbeNixMod implements ModInitializer {
	public static final String MOD_ID = "copper_tools_armor_backport";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this static method first initializes ModItems, so all its item fields are
		// registered before the group hooks are added.
		ModItems.register();
	}
}
