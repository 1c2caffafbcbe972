// MC/Forge stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Ingredient {
	final Set<String> values = new HashSet<>();
	public static Ingredient m_204132_(TagKey<Item> tag) {
		Ingredient ingredient = new Ingredient();
		// Reads tag JSON from the classpath, unlike the game; missing files match nothing.
		InputStream in = Ingredient.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/items/" + tag.location().path() + ".json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(v -> ingredient.values.add(v.getAsString()));
		return ingredient;
	}
	public boolean test(ItemStack stack) { return values.contains(stack.m_41720_().id.toString()); }
}
