/*
 * Bukkit plugin class that answers player and console commands by sending text back to whoever
 * issued them. Most commands look up a message under a config key, turn '&' colour codes into the
 * server's '§' codes, and send that one line. Some command names share a key: fb uses facebook, ts
 * uses teamspeak and shop uses boutique. Three commands send fixed, already coloured text instead.
 * Enabling and disabling the plugin only writes log lines.
 */
package mimerio;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
 /**
  * Looked up by name, so these lines go to the server's shared "Minecraft" logger; the bracketed
  * tag at the start of each message marks which plugin wrote it.
  */
 public Logger log = Logger.getLogger("Minecraft");

 /**
  * Called by the server each time the plugin is enabled; it does no setup, so the config read
  * later is loaded by getConfig() when it is first needed.
  */
 public void onEnable() {
   log.info("[CowCubeCore] Le plugin est en 1.0.0_BETA !");
   log.warning("[CowCubeCore] Attention, le plugin va s'eteindre");
   log.severe("[CowCubeCore] Le plugin a crash !");
 }

 public void onDisable() {
   log.info("[CowCubeCore] Le plugin est eteind !");
 }

 /**
  * Each if is checked on its own against Cmd.getName(), ignoring case, so the registered command
  * name picks the reply, not the label the player typed.
  */
 public boolean onCommand(CommandSender sender, Command Cmd, String commandLabel, String[] args) {
   if (Cmd.getName().equalsIgnoreCase("site")) {
     // For example, a config value "&aSite" is sent as "§aSite", which shows "Site" in green; an
     // '&' that is not followed by a colour or format character is left unchanged.
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("site")));
   }
   if (Cmd.getName().equalsIgnoreCase("forum")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("forum")));
   }
   if (Cmd.getName().equalsIgnoreCase("boutique")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("boutique")));
   }
   if (Cmd.getName().equalsIgnoreCase("teamspeak")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("teamspeak")));
   }
   if (Cmd.getName().equalsIgnoreCase("contact")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("contact")));
   }
   if (Cmd.getName().equalsIgnoreCase("partenaire")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("partenaire")));
   }
   if (Cmd.getName().equalsIgnoreCase("facebook")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("facebook")));
   }
   // Reads the same key as facebook, so editing that one config entry changes the reply to both
   // commands.
   if (Cmd.getName().equalsIgnoreCase("fb")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("facebook")));
   }
   if (Cmd.getName().equalsIgnoreCase("ts")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("teamspeak")));
   }
   if (Cmd.getName().equalsIgnoreCase("twitter")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("twitter")));
   }
   if (Cmd.getName().equalsIgnoreCase("shop")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("boutique")));
   }
   if (Cmd.getName().equalsIgnoreCase("vote")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("vote")));
   }
   if (Cmd.getName().equalsIgnoreCase("crafts")) {
     sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("crafts")));
   }
   if (Cmd.getName().equalsIgnoreCase("cowcubeinfo")) {
     // These strings already contain '§' codes, so they are sent without translation and cannot be
     // changed through the config.
     sender.sendMessage("§8----------[§a§lCowCube§4§lCore V2§8]----------");
     sender.sendMessage("§eCowCubeCore developped by PluginAuthor42");
     sender.sendMessage("§eVersion: 1.2 (1.8)");
     sender.sendMessage("§e§lForum: http://plugins-hub.example/forum");
   }
   if (Cmd.getName().equalsIgnoreCase("cowcubecore")) {
     sender.sendMessage("§8----------[§a§lCowCube§4§lCore V2§8]----------");
     sender.sendMessage("§eCowCubeCore V2 developped by PluginAuthor42");
     sender.sendMessage("§e/site §7| Affiche le Site");
     sender.sendMessage("§e/teamspeak /ts §7| Affiche le TeamSpeak");
     sender.sendMessage("§e/boutique /shop §7| Affiche la Boutique");
     sender.sendMessage("§e/contact §7| Affiche le lien de Contact");
     sender.sendMessage("§e/partenaire §7| Affiche le Partenaire");
     sender.sendMessage("§e/facebook ou /fb §7| Affiche le Facebook");
     sender.sendMessage("§e/twitter §7| Affiche le Twitter");
     sender.sendMessage("§e/forum §7| Affiche le Forum");
     sender.sendMessage("§e/crafts §a(New) §7| Affiche le lien de Craft");
     sender.sendMessage("§e/vote §a(New) §7| Affiche le lien de Vote");
     sender.sendMessage("§8----------[§a§lCowCube§4§lCore V2§8]----------");
     // Points to cowcubev2, whose fixed help text is handled in the next block.
     sender.sendMessage("§e/cowcubev2 §7| Affiche les commandes de la V2");
   }
   if (Cmd.getName().equalsIgnoreCase("cowcubev2")) {
     sender.sendMessage("§8----------[§a§lCowCube§4§lCore V2§8]----------");
     sender.sendMessage("§eCowCubeCore V2 developped by PluginAuthor42");
     sender.sendMessage("§e/stats §c§l(Version payante) §7| Affiche les Stats");
     sender.sendMessage("§e/twitch §c§l(Version payante) §7| Affiche les Stats");
     sender.sendMessage("§e/staff §c§l(Version payante) §7| Affiche les Staffs");
     sender.sendMessage("§e/global <message> §c§l(Version payante) §7| Envoyer un message GLOBAL");
     sender.sendMessage("§8----------[§a§lCowCube§4§lCore V2§8]----------");
     sender.sendMessage("§eTout demande d'achat de la version payant sur notre forum: http://server-portal.example/forum/ ");
   }
   // Always true, so the server never falls back to printing the command's usage text, even for a
   // name that matched no block.
   return true;
 }
}
