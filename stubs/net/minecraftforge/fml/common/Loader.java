/*
 * Stand-in for Forge's loader: builds the mod and fires its pre-init, init and post-init stages.
 */
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import talbenor.dextekrecipes.DextekRecipes;

public class Loader
{
    public static void main(String[] args)
    {
        DextekRecipes mod = new DextekRecipes();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
