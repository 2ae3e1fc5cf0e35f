/*
 * Checks that constructing MyServerWorld runs the chunk-provider factory exactly once with the new
 * world and its dimension, keeps the factory's result, carries the remote flag through, and yields
 * an IForgeWorldServer.
 */
package com.jalroro.zorumtweaks.world.dimension;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.extensions.IForgeWorldServer;
import org.junit.Test;

public class MyServerWorldTest {

   @Test
   public void buildsChunkProviderWithItselfAndActsAsBothTypes() {
      List<Object> calls = new ArrayList<>();
      AbstractChunkProvider made = new AbstractChunkProvider();
      World world = new MyServerWorld(null, new DimensionType(), (w, d) -> {
         calls.addAll(Arrays.asList(w, d));
         return made;
      }, null, true, new VoidTeleporter());
      // Each factory call adds two entries, so this two-element list proves one call, made with
      // the world itself.
      assertEquals(Arrays.asList(world, world.dimension), calls);
      assertSame(made, world.chunkProvider);
      assertTrue(world.remote);
      // Nothing is asserted here; the test only requires this call to return without throwing.
      world.func_184148_a(null, 1, 2, 3, null, null, 1, 1);
      assertTrue(world instanceof IForgeWorldServer);
   }
}
