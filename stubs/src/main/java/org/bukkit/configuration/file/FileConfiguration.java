// Stand-in for the Bukkit API's FileConfiguration, not the real one: the top-level keys of YAML
// files, each file loaded over the ones before it.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
 private final Map<String, Object> values = new HashMap<>();

 public void load(InputStream in) throws IOException {
   try (InputStream yaml = in) {
     Map<String, Object> loaded = new Yaml().load(yaml);
     if (loaded != null) {
       values.putAll(loaded);
     }
   }
 }

 public String getString(String key) {
   return Objects.toString(values.get(key), null);
 }
}
