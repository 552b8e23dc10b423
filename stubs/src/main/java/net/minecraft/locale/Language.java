// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> strings = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public void load(String namespace) throws java.io.IOException {
		// Reads only classpath en_us strings, unlike real resource-pack loading.
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				strings.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	public String m_6834_(String key, String fallback) {
		return strings.getOrDefault(key, fallback);
	}
}
