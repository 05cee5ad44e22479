/*
 * Checks, against the mod loaded once by the LoadedMod base, that its elements come in ascending
 * sort id order and that registry lookups under the strange_world namespace return the very
 * objects the element classes hold. It also checks that the setup steps ran, and that each
 * @ObjectHolder field recorded in the mod file's scan has been filled. The second test checks the
 * creative tab's label, icon and members. Neither test builds a world or entity; both only read
 * the shared registries and static fields.
 */
package net.mcreator.strangeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.strangeworld.block.CheeseBlockBlock;
import net.mcreator.strangeworld.block.CrazyBlock;
import net.mcreator.strangeworld.entity.BlackMonsterEntity;
import net.mcreator.strangeworld.item.CheeseItem;
import net.mcreator.strangeworld.item.CrazySwordItem;
import net.mcreator.strangeworld.item.PistolItem;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.mcreator.strangeworld.world.biome.BlackForestBiome;
import net.mcreator.strangeworld.world.dimension.BlackDimensionDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void elementsAreRegisteredInSortOrderAndSetUp() throws ReflectiveOperationException {
		// Sort ids are taken in the order the element list holds them. Comparing them with a
		// sorted copy fails on any inversion, such as [1, 3, 2], but allows equal ids.
		List<Integer> sortIds = MOD.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		// An empty list would pass the order check, so the element count also has a lower bound.
		assertTrue(sortIds.size() > 100);

		assertSame(ForgeRegistries.BLOCKS.getValue(name("cheese_block")), CheeseBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("pistol")), PistolItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("black_monster")), BlackMonsterEntity.entity);
		// The pistol's bullet entity type is registered under its own name, separate from the
		// pistol item.
		assertSame(ForgeRegistries.ENTITIES.getValue(name("entitybulletpistol")), PistolItem.arrow);
		assertSame(ForgeRegistries.BIOMES.getValue(name("black_forest")), BlackForestBiome.biome);
		// The item registered as cheese_block must be a BlockItem whose block is the same
		// CheeseBlockBlock.block.
		assertSame(CheeseBlockBlock.block, ((net.minecraft.item.BlockItem) ForgeRegistries.ITEMS.getValue(name("cheese_block"))).func_179223_d());
		// Only @ObjectHolder annotations are checked, each by reading the named static field with
		// a null receiver. getField finds only public fields, so a non-public member fails the
		// test as well as an unset one. The message names class.member.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("strange_world").getFile().getScanResult().getAnnotations()) {
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null),
						holder.getClassType().getClassName() + "." + holder.getMemberName());
		}

		// the dimensions were registered, common setup added spawns, client setup set the crazy flower's layer
		assertNotNull(BlackDimensionDimension.type);
		// plains is looked up without a namespace, so it resolves to minecraft:plains.
		assertTrue(!ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.MONSTER).isEmpty());
		assertTrue(RenderTypeLookup.canRenderInLayer(CrazyBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void creativeTabShowsTheCrazySwordAndHoldsTheModsItems() {
		ItemGroup tab = StrangeworldItemGroup.tab;
		assertEquals("tabstrangeworld", tab.func_78013_b());
		// The icon stack's item is compared by identity with the crazy sword.
		assertSame(CrazySwordItem.block, tab.func_78016_d().func_77973_b());
		// The cheese block is checked through its block item, because a tab is read from items.
		for (Item item : new Item[]{CheeseItem.block, PistolItem.block, CrazySwordItem.block, CheeseBlockBlock.block.func_199767_j()})
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
		// The black_monster name also resolves in the item registry to the mob's spawn egg, which
		// must exist but belongs to another tab.
		Item egg = ForgeRegistries.ITEMS.getValue(name("black_monster"));
		assertNotNull(egg);
		assertNotSame(tab, egg.func_77640_w());
	}
}
