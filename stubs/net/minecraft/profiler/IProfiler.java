// Stand-in for the game's class.
package net.minecraft.profiler;

public interface IProfiler {
}
