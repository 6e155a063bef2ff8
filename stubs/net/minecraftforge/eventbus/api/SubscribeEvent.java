// Stand-in for Forge's event handler annotation
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's runtime retention, so reflection cannot see this annotation here.
 */
public @interface SubscribeEvent {
}
