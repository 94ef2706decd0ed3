/*
 * End-to-end tests that boot the stub game on the mod's classes and check its printed text. They
 * cover registry sizes, spawn-egg and render output, meat block placement, the creative tab, and
 * whether sound files and lang names exist. Each play call clears the shared output buffer first,
 * so a test sees only its own commands' lines. World state is kept across play calls within a
 * single test.
 */
package net.mcreator.natasleapinglaelaps;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;

class NatasLeapingLaelapsModTest {
	/**
	 * Collects everything the game prints. The PrintStream flushes automatically, so output is
	 * present as soon as a command returns.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final Main game = new Main(new PrintStream(output, true));

	NatasLeapingLaelapsModTest() throws Exception {
	}

	private String play(String... commands) {
		// The reset drops earlier text, including the registry log the constructor prints, so it
		// cannot leak into the assertions.
		output.reset();
		for (String command : commands)
			game.command(command);
		return output.toString();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// The order follows the order Main fills its registries in, and each number is the entry
		// count of that registry, e.g. 21 sound events.
		assertEquals("[sound_event=21, mob_effect=9, block=3, entity_type=1, item=4, block_entity_type=3, creative_mode_tab=1]",
				game.registries.entrySet().stream().map(registry -> registry.getKey() + "=" + registry.getValue().size()).toList().toString());
	}

	@Test
	void theSpawnEggSpawnsALaelapsThatTurnsItsHead() {
		// Yaw 40 and pitch -20 in degrees show up on bone Body2 in radians: -20·π/180 ≈ -0.349 and
		// 40·π/180 ≈ 0.698.
		assertTrue(play("use natas_leaping_laelaps:laelaps_spawn_egg 0 64 0", "render 40 -20").contains("""
				natas_leaping_laelaps:laelaps: LaelapsEntity
				> render 40 -20
				LaelapsEntity: LaelapsRenderer entity_cutout_no_cull, animation [animation.nththeropod_laelaps.idle], natas_leaping_laelaps/textures/entities/nththeropod_laelaps.png (there)
				  bone Body2 rotX -0.349 rotY 0.698
				"""));
	}

	@Test
	void eachMeatItemPlacesItsOwnBlockDrawnTranslucentWithItsOwnTexture() {
		for (String variant : new String[] {"", "Cooked", "Poisonous"}) {
			// For "Cooked" this builds meat_block_cooked. For the empty variant no underscore is
			// added, giving meat_block.
			String played = play("use natas_leaping_laelaps:meat_block" + (variant.isEmpty() ? "" : "_") + variant.toLowerCase() + " 0 64 0", "render 0 0");
			String look = "Renderer entity_translucent, animation [animation.nththeropod_meat.idle], natas_leaping_laelaps/textures/block/nththeropodmeat" + variant.toLowerCase() + ".png (there)\n";
			// Requires both the placed block entity and the display item to render translucent
			// with the variant's texture. The failure message is the full output.
			assertTrue(played.contains("ENTITYBLOCK_ANIMATED, MeatBlock" + variant + "TileEntity\n> render 0 0\nMeatBlock" + variant + "TileEntity: MeatBlock" + variant + "Tile" + look)
					&& played.contains("MeatBlock" + variant + "DisplayItem: MeatBlock" + variant + "DisplayItem" + look), played);
		}
	}

	@Test
	void theCreativeTabShowsItsTitleIconAndItemsInOrder() {
		// Compares the whole output exactly, so the title, the icon and the order of the items
		// must all match.
		assertEquals("""
				> tab
				Nata's Leaping Laelaps, icon natas_leaping_laelaps:meat_block_poisonous
				  natas_leaping_laelaps:laelaps_spawn_egg
				  natas_leaping_laelaps:meat_block
				  natas_leaping_laelaps:meat_block_cooked
				  natas_leaping_laelaps:meat_block_poisonous
				""", play("tab"));
	}

	@Test
	void everySoundHasItsFilesAndEveryEntryItsName() {
		// Each sound must list one or more .ogg files. The regex fails if any line reads
		// "(missing)" instead of "(there)".
		for (Object sound : game.registries.get("sound_event").keySet())
			assertTrue(play("playsound " + sound).matches("> .*\n(\\S+\\.ogg \\(there\\)\n)+"), sound.toString());
		var names = GeoModel.load(ResourceLocation.parse("natas_leaping_laelaps:lang/en_us.json")).keySet();
		// Every effect, entity, item and block id needs a lang key ending in ".namespace.path",
		// e.g. one ending in ".natas_leaping_laelaps.laelaps".
		for (String registry : List.of("mob_effect", "entity_type", "item", "block"))
			for (ResourceLocation id : game.registries.get(registry).keySet())
				assertTrue(names.stream().anyMatch(key -> key.endsWith("." + id.getNamespace() + "." + id.getPath())), id.toString());
	}
}
