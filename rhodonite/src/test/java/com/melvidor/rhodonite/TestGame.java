package com.melvidor.rhodonite;

import host.Launcher;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod in the launcher, with a config file holding the given lines, or none. */
final class TestGame {
    static Launcher load(Path configDir, Side side, String... configLines) throws Exception {
        // With no lines, no file is written and the mod starts from its defaults. Any given lines
        // go inside the general category.
        if (configLines.length > 0) {
            String config = "general {\n" + String.join("\n", configLines) + "\n}\n";
            Files.write(configDir.resolve("rhodonite.cfg"), config.getBytes(StandardCharsets.UTF_8));
        }
        return new Launcher(Rhodonite.class.getName(), side, configDir.toFile());
    }
}
