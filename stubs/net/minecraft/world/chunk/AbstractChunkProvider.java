// Stand-in for the game's class.
package net.minecraft.world.chunk;

public class AbstractChunkProvider {
}
