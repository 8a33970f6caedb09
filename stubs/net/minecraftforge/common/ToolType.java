// Stand-in for the Forge host, not the real Forge.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
