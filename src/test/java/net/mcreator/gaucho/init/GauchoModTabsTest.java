/*
 * Checks the mod's creative tab after a client-side load: its translatable title key, its icon
 * item, and the full list of entries in their exact order. The expected order is written once as a
 * space-separated string of registry paths. Each built stack is reduced to its item's path and
 * compared with that string, so any insertion, removal or swap of an entry fails the test.
 */
package net.mcreator.gaucho.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GauchoModTabsTest {
	/**
	 * Every joined piece starts with a single space, so splitting on one space gives exactly one
	 * word per id, starting with ruddy_soil. A doubled or missing space would add an empty id or
	 * merge two ids.
	 */
	static final String ORDER = "ruddy_soil hardened_mud cobbled_hardened_mud chiseled_mud mud_pillar mud_tiles dried_hay loose_dried_hay"
			+ " beaded_curtain antique_vase mud_nest silk_floss_leaves silk_floss_log silk_floss_wood stripped_silk_floss_log"
			+ " stripped_silk_floss_wood silk_floss_planks silk_floss_stairs silk_floss_slab silk_floss_fence"
			+ " silk_floss_fence_gate silk_floss_trapdoor silk_floss_door silk_floss_pressure_plate silk_floss_button"
			+ " yatay_palm_leaves yatay_palm_log yatay_palm_wood stripped_yatay_palm_log stripped_yatay_palm_wood"
			+ " yatay_palm_planks yatay_palm_stairs yatay_palm_slab yatay_palm_fence yatay_palm_fence_gate"
			+ " yatay_palm_trapdoor yatay_palm_door yatay_palm_pressure_plate yatay_palm_button silk_floss_sapling"
			+ " yatay_palm_sapling chaguar pink_powderpuff foxtail cassava_stage_0 cassava yatay locro hearty_meal empanada"
			+ " breaded_steak raw_guanaco_meat cooked_guanaco_meat raw_rhea_leg cooked_rhea_leg cooked_rhea_egg caramel_sauce"
			+ " sandwich_cookie chocolate_spongecake yerba_plant_stage_0 yerba_leaves yerba empty_mate mate sweet_mate terere"
			+ " kettle rhea_egg rhea_feather capybara_hide dried_wheat wool_fabric distilled_offering thick_wool errant_horn"
			+ " luison_fang luison_eye spirit_mask_helmet bartering_sack accurst_apple pombero_hat_helmet gaucho_set_helmet"
			+ " gaucho_set_chestplate gaucho_set_leggings gaucho_set_boots cloth_shield facon chuza bolases rebenque"
			+ " forbidden_whistle duster gaucho_spawn_egg hornero_spawn_egg great_kiskadee_spawn_egg capybara_spawn_egg"
			+ " guanaco_spawn_egg rhea_spawn_egg maned_wolf_spawn_egg mountbeast_spawn_egg errant_spawn_egg pombero_spawn_egg"
			+ " luison_spawn_egg";

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tabHasTitleMateIconAndEntriesInWrittenOrder() {
		CreativeModeTab tab = GauchoModTabs.GAUCHO_TAB.get();
		// The title must be translatable content, and its key is compared, not translated text, so
		// language files play no part in this check.
		assertEquals("item_group.gaucho.gaucho_tab", ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_());
		assertEquals(GauchoModItems.MATE.get(), tab.m_40787_().m_41720_());
		// The display list is filled only when the tab builds its contents, so this call with
		// fresh parameters has to come before the entries are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Only the path of each item's registry key is kept and the namespace is dropped, so a
		// stack of the MATE item becomes "mate".
		List<String> ids = tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		// List equality also checks the count, so a duplicated stack fails the test just as a
		// missing one does.
		assertEquals(List.of(ORDER.split(" ")), ids);
	}
}
