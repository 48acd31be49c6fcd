/*
 * Writes the current settings as JSON, creating the folder first, and rethrows any I/O failure as
 * unchecked.
 */
package io.dampen59.mineboxadditions.config;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

// Saves Config's fields as JSON under config/ in the game directory.
public class ConfigManager {
    public static void save() {
        Path file = Path.of("config", "mineboxadditions.json");
        try {
            Files.createDirectories(file.getParent());
            // Gson skips static fields by default. Excluding only transient ones lets Config's
            // static fields into the output.
            Files.writeString(file, new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create().toJson(new Config()));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
