/*
 * Calls main.onCommand for each of fourteen labels, collecting the sent messages through a
 * method-reference sender, and asserts that every call returns true and that the full message
 * sequence matches.
 */
package com.plugin.codes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.command.Command;
import org.junit.Test;

public class mainTest {
	@Test
	public void everyCommandAnswersAndSucceeds() {
		List<String> got = new ArrayList<>();
		for (String label : "Mucosoft mucosoftchatplugin MucosoftSohbetPlugini HELLO Hi Howoldareyou Whereareyoufrom Whatisyourname Merhaba KacYasindasin yasinkac Nerelisin AdinNedir AdinizNedir".split(" "))
			assertTrue(label, new main().onCommand(got::add, new Command(), label, new String[] {"x"}));
		// The three Mucosoft labels each expect two lines and the other eleven labels one line
		// each, giving seventeen strings in call order.
		assertEquals(Arrays.asList("§bSampleChatPlugin by SampleDev", "§9Version 3.1", "§eSampleChatPlugin by SampleDev", "§aVersion 3.1",
				"§eSampleChatPlugin by SampleDev", "§aSürüm 3.1", "§kHi Player!", "§kHi Player!", "§bI New!", "§lI am from Giresun/Turkey!",
				"§8I am SampleDev!", "§1Merhaba Oyuncu!", "§5Ben yeniyim!", "§5Ben yeniyim!", "§4Giresunluyum.", "§eSampleDev", "§eSampleDev"), got);
	}
}
