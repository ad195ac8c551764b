/*
 * Stand-in for Forge's post-init stage event.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
