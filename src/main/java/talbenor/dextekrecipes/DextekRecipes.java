/*
 * Declares a Forge mod that hands itself to CustomStuff3 at each of the pre-init, init and
 * post-init loading stages, exposing its identity through the ICSMod getters.
 */
package talbenor.dextekrecipes;

import cubex2.cs3.CustomStuff3;
import cubex2.cs3.asm.ICSMod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The required-after dependency makes Forge refuse to load without CustomStuff3 and load it first,
 * so its pack hooks exist when these handlers run.
 */
@Mod(modid = DextekRecipes.MODID, name = DextekRecipes.NAME, version = DextekRecipes.VERSION, dependencies = "required-after:CustomStuff3")
public class DextekRecipes implements ICSMod
{
    public static final String MODID = "DextekRecipes";
    public static final String NAME = "Dextek Recipes";
    public static final String VERSION = "1.0.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        CustomStuff3.onPreInitPack(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        CustomStuff3.onInitPack(this);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        CustomStuff3.onPostInitPack(this);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getId()
    {
        return MODID;
    }

    @Override
    public String getVersion()
    {
        return VERSION;
    }

    @Override
    public boolean isIngamePack()
    {
        return true;
    }
}
