/*
 * Loads the mod through FMLJavaModLoadingContext.load and checks tab contents, the heart tooltip,
 * ore placement by dimension, renderer registration per dist, and what a Cursed's touch does to a
 * player. main prints the same values.
 */
import static net.teltavel.magic_split.init.MagicSplitModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.magic_split.MagicSplitMod;
import net.teltavel.magic_split.init.*;
import net.teltavel.magic_split.procedures.*;
import org.junit.Test;

/** The tests; main is the example. */
public class MagicSplitTest {
	static Level world = new Level(false, Level.f_46428_);

	/**
	 * Each call builds a new bus and returns the events in a fixed order: indices 0 to 4 are the
	 * five ForgeRegistries values, 5 is the attribute event, 6 is RegisterRenderers, and 7 to 10
	 * are the four tab events.
	 */
	static List<Object> load(Dist dist) throws ReflectiveOperationException {
		return FMLJavaModLoadingContext.load(dist, MagicSplitMod.class, MagicSplitModTabs.class, MagicSplitModEntities.class, MagicSplitModEntityRenderers.class);
	}

	/**
	 * The Cursed is always spawned in the shared world, and only the player gets the given level.
	 * The procedure receives just the player, so the player's level decides the outcome. The 1000
	 * m_8119_ calls then let any applied effects act.
	 */
	static Player touched(Level level) {
		Player player = new Player(level);
		((ForgeSpawnEggItem) CURSED_SPAWN_EGG.get()).m_43228_(null).m_20615_(world).m_6123_(player);
		for (int tick = 0; tick < 1000; tick++)
			player.m_8119_();
		return player;
	}

	/**
	 * Starts the list with one empty line and passes a null stack, level and flag; the test
	 * expects exactly one line appended after it.
	 */
	static List<Component> heartTooltip() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("")));
		DAMN_HEART.get().m_7373_(null, null, lines, null);
		return lines;
	}

	/**
	 * Builds a fresh level whose key is the given object; because RubyOreFeature compares with !=,
	 * passing the Level constant itself matters.
	 */
	static boolean orePlacesIn(Object dimension) {
		return ((OreFeature) MagicSplitModFeatures.DEEPSLATE_RUBY_ORE.get()).m_142674_(new FeaturePlaceContext<>(new Level(false, dimension)));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Dist.CLIENT).forEach(System.out::println);
		Player player = touched(world);
		System.out.println(heartTooltip() + "\n" + player.effects.values() + ", health " + player.health + "\nore in nether: " + orePlacesIn(Level.f_46429_));
	}

	@Test
	public void itemsFillTheirTabsTheHeartItsTooltipAndOresOnlyTheOverworld() throws ReflectiveOperationException {
		List<Object> events = load(Dist.DEDICATED_SERVER);
		// Events 7 to 10 follow CreativeModeTabs declaration order, and each must hold exactly
		// these items in this order.
		assertEquals(List.of(List.of(RUBY_BLOCK.get()), List.of(CURSED_SPAWN_EGG.get()), List.of(RUBY.get(), DAMN_ECTOPLASM.get(), DAMN_HEART.get()),
				List.of(RUBY_ORE.get(), DEEPSLATE_RUBY_ORE.get())), events.subList(7, 11).stream().map(tab -> ((BuildCreativeModeTabContentsEvent) tab).entries()).toList());
		assertEquals(List.of(Component.m_237113_(""), Component.m_237113_("По-настоящему проклятый кристалл.")), heartTooltip());
		assertEquals(List.of(true, false), List.of(orePlacesIn(Level.f_46428_), orePlacesIn(Level.f_46429_)));
	}

	@Test
	public void aCursedCursesAServerPlayerAndOnlyAClientRendersIt() throws ReflectiveOperationException {
		assertEquals(Map.of(), ((EntityRenderersEvent.RegisterRenderers) load(Dist.DEDICATED_SERVER).get(6)).renderers());
		assertEquals(Set.of(MagicSplitModEntities.CURSED.get()), ((EntityRenderersEvent.RegisterRenderers) load(Dist.CLIENT).get(6)).renderers().keySet());
		Player player = touched(world);
		MobEffect curse = MagicSplitModMobEffects.CURSE.get();
		// Effects are keyed by effect, so the map holds one instance of each: curse for 80 ticks
		// at amplifier 0 and f_19597_ for 80 ticks at amplifier 4.
		assertEquals(Map.of(curse, new MobEffectInstance(curse, 80, 0), MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 80, 4)), player.effects);
		// With a delta of 50 the assertion accepts health from -130 to -30. Starting from 20, the
		// touch and 1000 ticks must remove between 50 and 150.
		assertEquals(-80, player.health, 50);
		// The same touch must apply no effects when the player's level is built with true.
		assertEquals(Map.of(), touched(new Level(true, Level.f_46428_)).effects);
		// Passes null to both procedures; the test fails if either throws.
		CursedTouchProcedure.execute(null);
		CurseDamageProcedure.execute(world, null);
	}
}
