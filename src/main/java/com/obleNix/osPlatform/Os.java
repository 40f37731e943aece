package com.obleNix.osPlatform;

public class Os {

	/**
	 * Only linux and windows can be represented; other platforms have no value.
	 */
	public enum OsTypes {
		linux, windows
	}
}
