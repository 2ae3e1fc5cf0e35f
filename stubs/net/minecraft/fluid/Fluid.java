// Stand-in for the game's class.
package net.minecraft.fluid;

public class Fluid {
}
