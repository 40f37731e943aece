package com.obleNix;

import com.google.gson.Gson;
import com.obleNix.com.CommandHolder;
import com.obleNix.comClient.CommandSender;
import com.obleNix.comServer.CommandReceiver;
import com.obleNix.internal.Global;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Ci {

	public static void main(String[] args) {
		Global.mode = Global.Mode.valueOf(args[0]);
		switch (Global.getMode()) {
		case client:
			Runnable holder = new CommandSender().sendCommand(CommandHolder.Command.valueOf(args[1]), Arrays.copyOfRange(args, 2, args.length));
			System.out.println(new Gson().toJson(holder));
			break;
		case server:
			new BufferedReader(new InputStreamReader(System.in)).lines().forEach(new CommandReceiver()::receiveGsonString);
		}
	}

}
