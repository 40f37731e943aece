package com.obleNix.osPlatform;

import java.io.IOException;

public class OsShell {

	private final String[] shell;

	public OsShell(Os.OsTypes os) {
		shell = os == Os.OsTypes.windows ? new String[] {"cmd", "/c"} : new String[] {"sh", "-c"};
	}

	public void run(String line) {
		try {
			new ProcessBuilder(shell[0], shell[1], line).inheritIO().start().waitFor();
		} catch (IOException | InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

}
