/*
 * Checks a remote file listing for this plugin's project id and downloads the newest file into the
 * server's update folder unless it matches the running version. All of this runs inside the
 * constructor, and any failure is logged as a warning rather than thrown.
 */
package com.ixtebex.soulspawners;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class Updater {

	public enum UpdateType { DEFAULT }

	public Updater(JavaPlugin plugin, int id, File file, UpdateType type, boolean announce) {
		try (InputStream listing = new URL(System.getProperty("soulspawners.updates",
				"https://servermods.forgesvc.net/servermods/files") + "?projectIds=" + id).openStream()) {
			Map[] files = new Gson().fromJson(new InputStreamReader(listing), Map[].class);
			// The last entry of the listing is taken as the newest.
			Map newest = files[files.length - 1];
			// A download happens whenever the name does not end with " v" plus the running
			// version, whether it is older or newer.
			if (!newest.get("name").toString().endsWith(" v" + plugin.getDescription().getVersion())) {
				File update = new File(plugin.getServer().getUpdateFolderFile(), file.getName());
				update.getParentFile().mkdirs();
				try (InputStream download = new URL(newest.get("downloadUrl").toString()).openStream()) {
					Files.copy(download, update.toPath());
				}
			}
		} catch (Exception e) {
			plugin.getLogger().warning("Update check failed: " + e);
		}
	}
}
