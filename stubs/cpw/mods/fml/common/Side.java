// Stand-in for FML's side.
package cpw.mods.fml.common;

public enum Side
{
    CLIENT, SERVER
}
