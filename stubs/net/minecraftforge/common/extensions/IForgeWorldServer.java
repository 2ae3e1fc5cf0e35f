// Stand-in for Forge's class.
package net.minecraftforge.common.extensions;

public interface IForgeWorldServer {
}
