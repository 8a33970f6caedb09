// Stand-in for the Minecraft host, not the real game.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
