// MC/Forge stand-in.
package net.minecraft.client;

public class KeyMapping {
	int clicks;
	public boolean bound;
	/**
	 * The name, key and category are ignored here, unlike Minecraft, which keeps them.
	 */
	public KeyMapping(String name, int key, String category) {}
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
	public void click() { if (bound) clicks++; }
}
