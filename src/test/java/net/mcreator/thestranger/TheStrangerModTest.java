/*
 * Runs the example host once, captures what it prints, and checks that output and the sound
 * resources.
 */
package net.mcreator.thestranger;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class TheStrangerModTest {
	static String out;

	@BeforeAll
	static void runExample() {
		var bytes = new ByteArrayOutputStream();
		// Output is redirected before main runs, so every line the host prints lands in bytes.
		System.setOut(new PrintStream(bytes));
		host.Main.main(null);
		out = bytes.toString();
	}

	/**
	 * Each string must appear verbatim in the output; the newlines in the third fix the order of
	 * the tab lines.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"= SoundEvent[m_11660_=the_stranger:stranger_screaming]",
			"0.3, generic.max_health=40.0, generic.attack_damage=2.0}] TheStrangerRenderer [RenderType[name=entity_cutout_no_cull, texture=the_stranger:textures/entities/stranger_new.png]]",
			"spawn_eggs [TheStrangerEntity, StrangerChasingEntity]\ncombat [MolotovCocktailItem]\nfood_and_drinks []",
			"8.0}] StrangerChasingRenderer", "eyes, texture=the_stranger:textures/entities/eyes.png]]"})
	void prints(String text) {
		assertTrue(out.contains(text));
	}

	@Test
	void soundsJsonPointsEachSoundAtItsFile() throws IOException {
		String json = new String(getClass().getResourceAsStream("/assets/the_stranger/sounds.json").readAllBytes());
		// For stranger_ambience this needs the entry pointing at the_stranger:stranger_ambience in
		// exact spacing, plus sounds/stranger_ambience.ogg.
		for (String name : "stranger_ambience stranger_disappear stranger_scream_end stranger_screaming".split(" "))
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"the_stranger:" + name + "\"]}") && getClass().getResource("/assets/the_stranger/sounds/" + name + ".ogg") != null);
	}
}
