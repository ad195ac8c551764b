/*
 * Stand-in for CustomStuff3's ICSMod, through which it reads a content pack's identity.
 */
package cubex2.cs3.asm;

public interface ICSMod
{
    String getName();

    String getId();

    String getVersion();

    boolean isIngamePack();
}
