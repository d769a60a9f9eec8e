// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	public Object item;
	public Block(Properties properties) {}
	public Object m_5456_() { return item; }
	/**
	 * Returns null here, whereas Minecraft builds a new properties object.
	 */
	public interface Properties { static Properties m_284310_() { return null; } }
}
