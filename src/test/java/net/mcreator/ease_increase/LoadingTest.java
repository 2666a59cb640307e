/*
 * Checks the state left after loading the mod. It covers the mod list entry, proxy and OBJ domain,
 * the ordered list of mod elements, and filled object holders. It also counts the registered
 * blocks, items and entities, and checks item models, entity renderers and two sounds. A second
 * test checks the two creative tabs' labels and icons and which tab a few items sit in.
 */
package net.mcreator.ease_increase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ease_increase.block.BlockTreatedWoodFence;
import net.mcreator.ease_increase.creativetab.TabEaseIncreace;
import net.mcreator.ease_increase.creativetab.TabEaseIncreaseTools;
import net.mcreator.ease_increase.item.ItemAdvDustingHammer;
import net.mcreator.ease_increase.item.ItemEiItem;
import net.mcreator.ease_increase.item.ItemLifeDisruptor;
import net.mcreator.ease_increase.item.ItemNoobPickaxe;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest extends ModTest {
	@Test
	void theModLoadsEveryElementOnceInSortOrderAndFillsItsHolders() throws Exception {
		// The mod must be the first active mod and must carry the "ei" id.
		assertEquals("ei", Loader.instance().getActiveModList().get(0).getModId());
		assertSame(EaseIncrease.instance, Loader.instance().getActiveModList().get(0).getMod());
		assertTrue(EaseIncrease.proxy instanceof ClientProxyease_increase);
		assertTrue(OBJLoader.INSTANCE.domains.contains("ei"));
		List<ElementsEaseIncrease.ModElement> elements = EaseIncrease.instance.elements.elements;
		// Exactly 76 elements, each of a distinct class, so no element class is loaded twice.
		assertEquals(76, elements.size());
		assertEquals(76, elements.stream().map(Object::getClass).distinct().count());
		// Sort ids may repeat but must never decrease along the list.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// getFields covers only public fields, inherited ones included. Each public static object
		// holder must be filled once loading ends.
		for (ElementsEaseIncrease.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertNotNull(field.get(null), field.toString());
		// Only registry names in the "ei" namespace are counted: 14 blocks and 46 items.
		assertEquals(14, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("ei")).count());
		assertEquals(46, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("ei")).count());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("ei"))
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		List<EntityEntry> entities = ForgeRegistries.ENTITIES.getValues().stream().collect(Collectors.toList());
		// All registered entities are counted here, not only the "ei" ones, and each must have a
		// renderer factory.
		assertEquals(8, entities.size());
		for (EntityEntry entity : entities)
			assertTrue(RenderingRegistry.FACTORIES.containsKey(entity.getEntityClass()), entity.getRegistryName().toString());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ei:rock3")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ei:rock4")));
	}

	@Test
	void theTwoCreativeTabsShowTheirIconsAndHoldTheModsThings() {
		assertEquals("tabeaseincreace", TabEaseIncreace.tab.func_78013_b());
		// The tab icon's item shows which item each tab displays.
		assertSame(ItemEiItem.block, TabEaseIncreace.tab.func_78016_d().func_77973_b());
		assertEquals("tabeaseincreasetools", TabEaseIncreaseTools.tab.func_78013_b());
		assertSame(ItemLifeDisruptor.block, TabEaseIncreaseTools.tab.func_78016_d().func_77973_b());
		// Items and block items, the latter reached through Item.func_150898_a, must sit in the
		// tab matching their kind.
		assertSame(TabEaseIncreace.tab, ItemNoobPickaxe.block.func_77640_w());
		assertSame(TabEaseIncreace.tab, Item.func_150898_a(BlockTreatedWoodFence.block).func_77640_w());
		assertSame(TabEaseIncreace.tab, Item.func_150898_a(MCreatorNoobBlock.block).func_77640_w());
		assertSame(TabEaseIncreaseTools.tab, ItemAdvDustingHammer.block.func_77640_w());
	}
}
