// Stand-in for Fabric Loader: one mod, one entrypoint a key, read from fabric.mod.json.
package net.fabricmc.loader.api;

import java.util.List;
import java.util.Scanner;

public class FabricLoader
{
    private static final String MOD_JSON = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\Z").next();

    public static FabricLoader getInstance() { return new FabricLoader(); }

    /**
     * Only finds ids written exactly as "id": "x" in this stub's mod file. Fabric Loader checks
     * every loaded mod.
     */
    public boolean isModLoaded(String id) { return MOD_JSON.contains("\"id\": \"" + id + "\""); }

    public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }

    public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException
    {
        // Returns just the first entrypoint under the key in this stub. Fabric Loader returns
        // those of all mods.
        return List.of(type.cast(Class.forName(MOD_JSON.split("\"" + key + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance()));
    }
}
