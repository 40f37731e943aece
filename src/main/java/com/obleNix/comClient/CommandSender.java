package com.obleNix.comClient;

import com.obleNix.com.CommandHolder;

public class CommandSender {
	/**
	 * Only wraps the command in a holder; nothing is sent or run until the caller does so.
	 */
	public Runnable sendCommand(CommandHolder.Command command) {
		return new CommandHolder(command);
	}
	
	public Runnable sendCommand(CommandHolder.Command command, Object... params) {
		return new CommandHolder(command, params);
	}
}
