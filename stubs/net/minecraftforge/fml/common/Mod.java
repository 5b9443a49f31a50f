// Mod loader stand-in.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention here, unlike Forge's annotation.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {}
}
