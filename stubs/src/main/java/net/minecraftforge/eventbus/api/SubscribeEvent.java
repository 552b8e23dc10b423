// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Lacks Forge's priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
