package com.obleNix.osPlatform;

public class OsShell {

	public OsShell(Os.OsTypes os) {
		
	}

}
