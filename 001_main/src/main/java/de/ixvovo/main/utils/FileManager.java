/*
 * Persists Main.motd in plugins/Motd/config.yml: savecfg writes it only when the file is missing,
 * and getConfig reads it back.
 */
package de.ixvovo.main.utils;

import de.ixvovo.main.Main;

import java.io.File;
import java.nio.file.Files;

public class FileManager {

	private File file = new File("plugins/Motd/config.yml");

	public void savecfg() {
		try {
			if (!file.exists()) {
				file.getParentFile().mkdirs();
				Files.writeString(file.toPath(), "motd: " + Main.motd);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void getConfig() {
		try {
			for (String line : Files.readAllLines(file.toPath())) {
				if (line.startsWith("motd: ")) {
					// Skips the six-character prefix; a later matching line overrides earlier
					// ones.
					Main.motd = line.substring(6);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
