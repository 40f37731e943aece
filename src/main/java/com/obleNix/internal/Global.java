package com.obleNix.internal;

public class Global {
	
	public enum Mode {
		server,
		client
	}
	
	/**
	 * What mode the computer is running in.
	 */
	
	public static Mode mode;
	
	/**
	 * Returns null until something assigns mode, since no default is set.
	 */
	public static Mode getMode() {
		return mode;
	}

}
