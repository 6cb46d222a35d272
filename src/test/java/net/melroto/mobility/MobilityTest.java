/*
 * Two checks using plain assert: the HUD mixin's rendered text with canPlace set, and the screen
 * type the Mod Menu factory builds.
 */
package net.melroto.mobility;

import java.lang.reflect.Field;
import net.melroto.mobility.config.MaximumMobilityConfig;
import net.melroto.mobility.config.ModMenuIntegration;
import net.melroto.mobility.mixin.InGameHudMixin;
import net.minecraft.*;

public class MobilityTest {
	public void testHudMarker() throws Exception {
		InGameHudMixin hud = new InGameHudMixin();
		// Reflection puts a stub client, with its options and text renderer, into field_2035
		// before render runs.
		Field client = InGameHudMixin.class.getDeclaredField("field_2035");
		client.setAccessible(true);
		client.set(hud, new class_310());
		BlockPlacementChanger.canPlace = true;
		class_332 context = new class_332();
		hud.render(context, 0, null);
		// The stub context keeps only the last string drawn, so this checks the final text.
		assert "<  >".equals(context.drawn);
	}

	public void testConfigScreen() {
		assert new ModMenuIntegration().getModConfigScreenFactory().create(null) instanceof MaximumMobilityConfig;
	}
}
