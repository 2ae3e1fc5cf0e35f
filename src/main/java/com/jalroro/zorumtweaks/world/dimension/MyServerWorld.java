/*
 * A World subclass that also implements Forge's server-world interface, passing its construction
 * arguments up to World. Each method it declares either does nothing or returns null or zero.
 * Callers asking it for entities, map data, scoreboard, recipes, tags, tick lists, players or
 * biomes therefore get null. It keeps no state beyond what World holds.
 */
package com.jalroro.zorumtweaks.world.dimension;

import java.util.List;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.profiler.IProfiler;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tags.NetworkTagManager;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.MapData;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.extensions.IForgeWorldServer;

public class MyServerWorld extends World implements IForgeWorldServer {

   protected MyServerWorld(WorldInfo worldInfoIn, DimensionType dimType, BiFunction<World, Dimension, AbstractChunkProvider> provider, IProfiler profilerIn, boolean remote, VoidTeleporter voidTeleporter) {
      // The first five parameters go unchanged, in the same order, to World's constructor.
      super(worldInfoIn, dimType, provider, profilerIn, remote);
   }

   public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
   }

   @Override
   public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
   }

   public void func_217384_a(@Nullable PlayerEntity playerIn, Entity entityIn, SoundEvent eventIn, SoundCategory categoryIn, float volume, float pitch) {
   }

   @Nullable
   public Entity func_73045_a(int id) {
      // Returns null for any id, so callers must handle a missing entity.
      return null;
   }

   @Nullable
   public MapData func_217406_a(String mapName) {
      // Returns null for every name. Map data passed to the save method below is dropped, so
      // nothing stored here can be read back.
      return null;
   }

   public void func_217399_a(MapData mapDataIn) {
   }

   public int func_217395_y() {
      // Yields 0 on every call, whatever the world holds.
      return 0;
   }

   public void func_175715_c(int breakerId, BlockPos pos, int progress) {
   }

   public Scoreboard func_96441_U() {
      return null;
   }

   public RecipeManager func_199532_z() {
      return null;
   }

   public NetworkTagManager func_205772_D() {
      return null;
   }

   public ITickList<Block> func_205220_G_() {
      return null;
   }

   public ITickList<Fluid> func_205219_F_() {
      return null;
   }

   public void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data) {
   }

   public List<? extends PlayerEntity> func_217369_A() {
      // Null rather than an empty list, so callers must check it before iterating.
      return null;
   }

   public Biome func_225604_a_(int x, int y, int z) {
      // Returns null for any coordinates.
      return null;
   }

}
