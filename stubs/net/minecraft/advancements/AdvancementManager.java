// Stand-in for the game's AdvancementManager, not the real one: it reads an advancement's
// criteria from assets/<namespace>/advancements/<path>.json on the class path, once.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Each advancement is read on its first lookup and keeps only its criterion names, while the
 * game's manager loads every advancement, with display and rewards, when resources load.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class
				.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		Set<String> criteria = new LinkedHashSet<>();
		for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet())
			criteria.add(criterion.getKey());
		return new Advancement(criteria);
	}
}
