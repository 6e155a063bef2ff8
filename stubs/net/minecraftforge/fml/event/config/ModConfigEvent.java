// Stand-in for Forge's config loading event
package net.minecraftforge.fml.event.config;

/**
 * Concrete and empty here; Forge's is abstract with Loading and Reloading subtypes.
 */
public class ModConfigEvent {
}
