package com.obleNix.comServer;

import com.obleNix.com.CommandHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class CommandReceiver {
	
	public void receiveGsonString(String receivedString) {
		Type type = new TypeToken<CommandHolder>() {}.getType();
		// Gson returns null for empty input, so run() would then throw a NullPointerException.
		Runnable runnable = new Gson().fromJson(receivedString, type);
		runnable.run();
	}

}
