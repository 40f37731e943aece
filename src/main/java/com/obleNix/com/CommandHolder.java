package com.obleNix.com;

import com.obleNix.osPlatform.Os;
import com.obleNix.osPlatform.OsShell;

import java.util.Arrays;
import java.util.stream.Collectors;

public class CommandHolder implements Runnable {

	public enum Command {
		shell
	}

	private Command command;
	private Object[] params;

	public CommandHolder(Command command, Object... params) {
		this.command = command;
		this.params = params;
	}

	@Override
	public void run() {
		String line = Arrays.stream(params).map(String::valueOf).collect(Collectors.joining(" "));
		new OsShell(Os.OsTypes.valueOf(System.getProperty("os.name").split(" ")[0].toLowerCase())).run(line);
	}
}
