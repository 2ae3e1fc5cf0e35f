/*
 * Empty class; instances are passed as MyServerWorld's final constructor argument.
 */
package com.jalroro.zorumtweaks.world.dimension;

public class VoidTeleporter {
}
