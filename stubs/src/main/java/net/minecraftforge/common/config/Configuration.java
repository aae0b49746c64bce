// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** Reads and writes "category { T:name=value }" blocks; T is B, I or S as the value's type. */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, String>> categories = new TreeMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        String category = null;
        try {
            for (String line : file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : Collections.<String>emptyList()) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && !line.startsWith("#") && line.contains("=")) {
                    values(category).put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, String> values(String category) {
        return categories.computeIfAbsent(category, c -> new TreeMap<>());
    }

    private String get(String category, String key, Object defaultValue) {
        if (!values(category).containsKey(key)) {
            values(category).put(key, String.valueOf(defaultValue));
            changed = true;
        }
        return values(category).get(key);
    }

    /**
     * The comment argument is dropped and never saved, unlike Forge, which writes it above the
     * entry.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(get(category, "B:" + name, defaultValue));
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        // Text that is not an integer throws NumberFormatException here, where Forge returns the
        // default.
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(category, "I:" + name, defaultValue))));
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        // As with integers, text that does not parse as a float throws here instead of giving the
        // default.
        return Math.max(minValue, Math.min(maxValue, Float.parseFloat(get(category, "S:" + name, defaultValue))));
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        categories.forEach((category, values) -> {
            out.append('\n').append(category).append(" {\n");
            values.forEach((key, value) -> out.append("    ").append(key).append('=').append(value).append('\n'));
            out.append("}\n");
        });
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
