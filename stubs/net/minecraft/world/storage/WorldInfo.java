// Stand-in for the game's class.
package net.minecraft.world.storage;

public class WorldInfo {
}
