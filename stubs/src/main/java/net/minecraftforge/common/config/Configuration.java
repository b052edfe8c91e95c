// Stand-in for Forge's Configuration: reads and writes a config file in Forge's form, a
// "B:Name=value" line a flag under "category {" ... "}".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps each category's keys and values in insertion order, filled by load and by getBoolean
 * defaults, and writes each flag's comment above it on save.
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> comments = new HashMap<String, String>();

    public Configuration(File file) {
        this.file = file;
    }

    private Map<String, String> category(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new LinkedHashMap<String, String>());
        }
        return categories.get(name);
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        String category = null;
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                // Each "{" line replaces the open category and any "}" closes it, so this stub
                // reads nested categories as flat ones, unlike Forge, which keeps child
                // categories.
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && !line.startsWith("#") && line.contains("=")) {
                    category(category).put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("cannot read " + file, e);
        }
    }

    /** The flag's value in the file; its default, kept for the next save, where it has none. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String key = "B:" + name;
        comments.put(category + "." + key, comment);
        String value = category(category).get(key);
        if (!"true".equals(value) && !"false".equals(value)) {
            value = String.valueOf(defaultValue);
            category(category).put(key, value);
        }
        return Boolean.parseBoolean(value);
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String> value : category.getValue().entrySet()) {
                String comment = comments.get(category.getKey() + "." + value.getKey());
                if (comment != null) {
                    out.append("    # ").append(comment).append('\n');
                }
                out.append("    ").append(value.getKey()).append('=').append(value.getValue()).append('\n');
            }
            out.append("}\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("cannot write " + file, e);
        }
    }
}
