// Stand-in for the Minecraft host, not the real game.
package net.minecraft.util.math;

public class BlockPos {
}
