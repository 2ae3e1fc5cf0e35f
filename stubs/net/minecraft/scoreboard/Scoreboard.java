// Stand-in for the game's class.
package net.minecraft.scoreboard;

public class Scoreboard {
}
