/*
 * Plays scripted action lines such as 'A join perm...', 'use', 'click', 'cmd' and 'tick' through
 * Server.act, then matches what they print with regexes or substrings. Calls to run within one
 * test share one server, so players, open menus and worn items carry over.
 */
package de.syveno;

import static org.junit.Assert.*;

import de.syveno.utils.utils_Shop;
import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class LobbyTest {

	Server s;

	String run(String lines) throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true, "UTF-8"));
		// JUnit builds a new LobbyTest for each test, so each test starts a fresh Server.
		if(s == null) s = new Server();
		for(String l : lines.split("\n")) s.act(l);
		return b.toString("UTF-8");
	}

	@Test
	public void prefixes() throws Exception {
		assertTrue(run("A join rank.owner rank.admin\nB join rank.sup rank.mod\nC join\nA chat a\nB chat b\nC chat %")
				.matches("(?s).*Lobby Version: 1.0.*Owner §8➤ §4A §8§ca.*Mod §8➤ §7B.*Member §8➤ §7C §8§f%\n.*"));
	}

	@Test
	public void warps() throws Exception {
		assertTrue(run("A join lobby.setwarp lobby.warp\nB join\nA cmd setwarp w\nA tp 5 5 5\nA cmd warp w\nA cmd warp\nB cmd warp w")
				.matches("(?s).*A at 0.0 64.0 0.0.*Please use.*B < .*No Permissions!.*"));
		assertTrue(new String(Files.readAllBytes(Paths.get("plugins/Lobby/warps.properties"))).contains("w=world 0.0 64.0 0.0"));
		assertFalse(run("A cmd warp x").contains(" at "));
	}

	@Test
	public void lobbyChooser() throws Exception {
		// 'use 0' takes the nether star. After the warp, 'click 8' hits A's own inventory and is
		// cancelled, which leaves the chest in place for 'use 8'.
		assertTrue(run("A join lobby.setwarp\nA cmd setwarp Hauptlobby\nA tp 7 7 7\nA use 0\nA click 4\nA click 8\nA use 8")
				.matches("(?s).*A sees §eLobbys.*A at 0.0 64.0 0.0\nA sees §ePremium.*"));
	}

	@Test
	public void boots() throws Exception {
		assertTrue(run("A join\nA use 8\nA click 2\nA click 0\ntick 9").contains("FLAMES"));
		// The output is captured afresh while A's state carries over, so no FLAMES here means slot
		// 26 removed the boots.
		assertFalse(run("A use 8\nA click 2\nA click 26\ntick 9").contains("FLAMES"));
	}

	@Test
	public void gadgetsAndArmor() throws Exception {
		String o = run("A join\nB join lobby.diaru\nA use 8\nA click 4\nA use 8\nA click 6");
		assertTrue(o.contains("maintenance!") && !o.contains("Diamond"));
		assertTrue(run("B use 8\nB click 6\nB click 13\nB look").contains("B wears 1 DIAMOND_HELMET"));
	}

	@Test
	public void createInv() {
		assertEquals(27, utils_Shop.createInv(3, "x").getSize());
		assertEquals("x", utils_Shop.createInv(3, "x").getTitle());
	}
}
