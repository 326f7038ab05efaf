/*
 * Reads config/yourmod.json, relative to the working directory, as a JSON object of string keys to
 * floats and returns it as an immutable map, or null if the file is absent.
 */
package com.example.config;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class HostileDistanceConfig {
	// A JSON object from entity id to hostile distance.
	public static ImmutableMap<String, Float> loadStringMapFromConfig() throws IOException {
		Path path = Path.of("config/yourmod.json");
		if (!Files.exists(path)) {
			return null;
		}
		Map<String, Float> map = new Gson().fromJson(Files.readString(path), new TypeToken<Map<String, Float>>() {}.getType());
		// Gson gives null for an empty file, so that case also returns null.
		return map == null ? null : ImmutableMap.copyOf(map);
	}
}
