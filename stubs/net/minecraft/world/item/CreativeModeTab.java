// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * In this stub the builder and the built tab are one list, while Minecraft uses a separate
 * builder.
 */
public class CreativeModeTab extends ArrayList<Object> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { System.out.println(title); return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { System.out.println(icon.get()); return this; }
	/**
	 * Runs the item callback at once with null parameters, while Minecraft stores it and calls it
	 * later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) { items.accept(null, this); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { System.out.println(this); return this; }
	public void m_246326_(Object item) { add(item); }
}
