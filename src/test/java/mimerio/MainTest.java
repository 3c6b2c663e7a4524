/*
 * Tests a Bukkit plug-in's command replies and lifecycle logging against the plugin.yml and
 * config.yml found on the test classpath. Tests go through run, which first asserts that
 * plugin.yml registers the name, then send, which collects each message in a list and asserts that
 * onCommand returned true.
 */
package mimerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import org.bukkit.command.Command;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

public class MainTest {
 /**
  * Loaded once per class; the cast fails at class load if plugin.yml's commands key is not a map.
  */
 private static final Map<?, ?> commands = (Map<?, ?>) yaml("plugin.yml").get("commands");
 private final main plugin = new main();

 private static Map<String, Object> yaml(String file) {
   return new Yaml().load(MainTest.class.getResourceAsStream("/" + file));
 }

 private List<String> send(String name) {
   List<String> sent = new ArrayList<>();
   assertTrue(plugin.onCommand(sent::add, new Command(name), name, new String[0]));
   return sent;
 }

 /** Sends a command the way the server does: only names that plugin.yml registers reach the plug-in. */
 private List<String> run(String name) {
   assertTrue(name + " is registered", commands.containsKey(name));
   return send(name);
 }

 @Test
 public void linkCommandsSendTheirConfigTextInSectionCodes() {
   Map<String, Object> config = yaml("config.yml");
   for (String name : new String[] {"site", "forum", "boutique", "teamspeak", "contact", "partenaire", "facebook", "twitter", "vote", "crafts"}) {
     List<String> sent = run(name);
     assertEquals(name, 1, sent.size());
     // No ampersand may remain, so every colour code must have been turned into a section sign.
     assertFalse(name, sent.get(0).contains("&"));
     // Swapping section signs back to ampersands lets the sent line be compared with the raw
     // config text.
     assertEquals(name, config.get(name), sent.get(0).replace('§', '&'));
   }
 }

 @Test
 public void shortNamesSendTheTextOfTheirLongNames() {
   // Whole lists are compared, so an alias must send the same lines in the same order.
   assertEquals(run("facebook"), run("fb"));
   assertEquals(run("teamspeak"), run("ts"));
   assertEquals(run("boutique"), run("shop"));
 }

 @Test
 public void pagesSendTheirLines() {
   assertEquals(4, run("cowcubeinfo").size());
   assertEquals(14, run("cowcubecore").size());
   assertEquals(8, run("cowcubev2").size());
 }

 @Test
 public void unknownNameSendsNothingAndReturnsTrue() {
   // Uses send directly, skipping the registration check that run would fail on.
   assertEquals(Arrays.asList(), send("nope"));
 }

 @Test
 public void enableLogsThreeMessagesAndDisableOne() {
   List<String> levels = new ArrayList<>();
   // Only level names are recorded, so the assertions check the order and severity of the log
   // records, not their wording.
   Handler handler = new StreamHandler() {
     public void publish(LogRecord record) {
       levels.add(record.getLevel().getName());
     }
   };
   plugin.log.addHandler(handler);
   plugin.onEnable();
   assertEquals(Arrays.asList("INFO", "WARNING", "SEVERE"), levels);
   plugin.onDisable();
   plugin.log.removeHandler(handler);
   assertEquals(Arrays.asList("INFO", "WARNING", "SEVERE", "INFO"), levels);
 }
}
