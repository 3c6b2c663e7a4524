// Stand-in for the Bukkit API's JavaPlugin, not the real one: what a server calls on a plug-in, and
// its config.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
 private FileConfiguration config;

 public void onEnable() {
 }

 public void onDisable() {
 }

 public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
   return false;
 }

 /** The jar's config.yml, with a server owner's plugins/<name>/config.yml over it. */
 public FileConfiguration getConfig() {
   if (config == null) {
     try {
       config = new FileConfiguration();
       config.load(getClass().getResourceAsStream("/config.yml"));
       FileConfiguration description = new FileConfiguration();
       description.load(getClass().getResourceAsStream("/plugin.yml"));
       File own = new File("plugins/" + description.getString("name"), "config.yml");
       if (own.isFile()) {
         config.load(new FileInputStream(own));
       }
     } catch (IOException e) {
       throw new UncheckedIOException(e);
     }
   }
   return config;
 }
}
