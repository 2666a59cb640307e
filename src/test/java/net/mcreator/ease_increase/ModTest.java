/*
 * Base of the mod's test classes. It loads the mods before the first test of each subclass unless
 * a list of active mods already exists. It also gives helpers to spawn a registered entity at a
 * position, stream a world's loaded entities by type and total the dropped count of one item.
 */
package net.mcreator.ease_increase;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once, as the stand-in's Forge does, for every test that extends it. */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// @BeforeAll runs once for each test class. This check lets only the first class trigger
		// loading, since the loader's mod list persists between classes.
		if (Loader.instance().getActiveModList().isEmpty())
			Loader.instance().loadMods();
	}

	static Entity spawn(World world, String entity, double x, double y, double z) {
		Entity spawned = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(entity)).newInstance(world);
		// The position is set before the entity is added, so it joins the world already placed.
		spawned.func_70107_b(x, y, z);
		world.func_72838_d(spawned);
		return spawned;
	}

	static <T> Stream<T> entities(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast);
	}

	static int dropped(World world, Item item) {
		// Sums stack sizes rather than entities, so one entity holding 7 items counts as 7. If no
		// dropped stack matches, the result is 0.
		return entities(world, EntityItem.class).filter(drop -> drop.func_92059_d().func_77973_b() == item)
				.mapToInt(drop -> drop.func_92059_d().func_190916_E()).sum();
	}
}
