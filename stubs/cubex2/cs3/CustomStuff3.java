/*
 * Stand-in for CustomStuff3: its pack hooks print each stage with the identity the pack gives.
 */
package cubex2.cs3;

import cubex2.cs3.asm.ICSMod;

public class CustomStuff3
{
    public static void onPreInitPack(ICSMod pack)
    {
        load("pre-init", pack);
    }

    public static void onInitPack(ICSMod pack)
    {
        load("init", pack);
    }

    public static void onPostInitPack(ICSMod pack)
    {
        load("post-init", pack);
    }

    private static void load(String stage, ICSMod pack)
    {
        System.out.println(stage + ": " + pack.getId() + " (" + pack.getName() + " " + pack.getVersion()
                + (pack.isIngamePack() ? ", in-game)" : ")"));
    }
}
