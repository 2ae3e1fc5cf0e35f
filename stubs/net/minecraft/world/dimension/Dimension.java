// Stand-in for the game's class.
package net.minecraft.world.dimension;

public class Dimension {
   public Dimension(DimensionType type) {
   }
}
