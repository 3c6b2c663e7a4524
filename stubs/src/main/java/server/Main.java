// Stand-in for a Bukkit server, not the real one: it loads one plug-in jar, enables it, and hands it
// the commands typed on standard input until "stop" or the end of the input.
package server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Main {
 public static void main(String[] args) throws Exception {
   URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Main.class.getClassLoader());
   Map<String, Object> description = new Yaml().load(loader.findResource("plugin.yml").openStream());
   Map<?, ?> commands = (Map<?, ?>) description.get("commands");
   JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
   plugin.onEnable();
   BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
   for (String line = console.readLine(); line != null; line = console.readLine()) {
     String[] words = line.trim().split("\\s+");
     String label = words[0].startsWith("/") ? words[0].substring(1) : words[0];
     String name = label.toLowerCase();
     if (name.equals("stop")) {
       break;
     } else if (commands.containsKey(name)) {
       plugin.onCommand(System.out::println, new Command(name), label, Arrays.copyOfRange(words, 1, words.length));
     } else {
       System.out.println("Unknown command: " + label);
     }
   }
   plugin.onDisable();
 }
}
