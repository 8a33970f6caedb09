// Stand-in for the Minecraft host, not the real game.
package net.minecraft.world;

public interface IBlockReader {
}
