package com.obleNix;

import com.google.gson.Gson;
import com.obleNix.com.CommandHolder;
import com.obleNix.comClient.CommandSender;
import com.obleNix.comServer.CommandReceiver;
import java.io.File;
import org.junit.Assert;
import org.junit.Test;

public class RoundTripTest {

	@Test
	public void serverRunsWhatClientSends() {
		File file = new File("target/roundtrip");
		file.delete();
		Runnable holder = new CommandSender().sendCommand(CommandHolder.Command.shell, "touch", file.getPath());
		new CommandReceiver().receiveGsonString(new Gson().toJson(holder));
		Assert.assertTrue(file.exists());
	}
}
