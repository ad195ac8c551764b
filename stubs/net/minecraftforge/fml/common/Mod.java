/*
 * Stand-in for Forge's @Mod annotation and its nested @Mod.EventHandler.
 */
package net.minecraftforge.fml.common;

public @interface Mod
{
    String modid();

    String name();

    String version();

    String dependencies();

    @interface EventHandler
    {
    }
}
