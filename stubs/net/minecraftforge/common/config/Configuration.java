// Stand-in for Forge's Configuration: boolean keys by category, read and written in Forge's layout.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		String category = null;
		try {
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath())) {
					line = line.trim();
					// Only category headers and B: entries are read, whereas Forge also loads
					// other property types such as S: and I:; here those lines are dropped, so
					// save loses them.
					if (line.endsWith("{"))
						category = line.substring(0, line.length() - 1).trim();
					else if (line.startsWith("B:"))
						keys(category).put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Map<String, String> keys(String category) {
		return categories.computeIfAbsent(category, c -> new LinkedHashMap<>());
	}

	/** A missing key gets its default; the comment is not kept here. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		if (!keys(category).containsKey(name)) {
			keys(category).put(name, String.valueOf(defaultValue));
			changed = true;
		}
		return Boolean.parseBoolean(keys(category).get(name));
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		categories.forEach((category, keys) -> {
			out.append('\n').append(category).append(" {\n");
			keys.forEach((name, value) -> out.append("    B:").append(name).append('=').append(value).append('\n'));
			out.append("}\n");
		});
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
