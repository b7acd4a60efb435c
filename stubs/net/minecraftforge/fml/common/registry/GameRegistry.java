// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import sun.misc.Unsafe;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Keyed by item alone, so a later recipe replaces an earlier one; Minecraft's furnace list
	 * also matches metadata and ignores a second conflicting input.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.put(input.item, output);
		EXPERIENCE.put(input.item, experience);
	}

	public static void fillHolders(List<?> objects, Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object object : objects)
			for (Field field : object.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
