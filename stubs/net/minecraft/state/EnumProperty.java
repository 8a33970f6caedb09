// Stand-in for the Minecraft host, not the real game.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public final Class<T> type;
	public final List<T> values;

	@SafeVarargs
	public EnumProperty(String name, T... values) {
		this.name = name;
		this.type = values[0].getDeclaringClass();
		this.values = Arrays.asList(values);
	}
}
