// Stand-in for the game's class.
package net.minecraft.world;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.profiler.IProfiler;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

public abstract class World {
   public final Dimension dimension;
   public final AbstractChunkProvider chunkProvider;
   public final boolean remote;

   /**
    * Unlike the game's World, this stub ignores worldInfoIn and profilerIn instead of storing
    * them.
    */
   protected World(WorldInfo worldInfoIn, DimensionType dimType, BiFunction<World, Dimension, AbstractChunkProvider> provider, IProfiler profilerIn, boolean remote) {
      this.dimension = new Dimension(dimType);
      this.chunkProvider = provider.apply(this, this.dimension);
      this.remote = remote;
   }

   public abstract void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch);
}
