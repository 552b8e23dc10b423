/*
 * Adds compass trades to one villager profession when Forge gathers villager trades. For that
 * profession, each line builds a BasicItemListing that asks for a count of one item plus one other
 * item and gives a mod compass, then appends it to one level's trade list. Other professions are
 * left untouched.
 */
package net.mcreator.utilityplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the Forge bus because VillagerTradesEvent is posted there, unlike the mod-bus tab event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UtilityPlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession held in VillagerProfession.f_35588_ gets these trades; the check is
		// by reference.
		if (event.getType() == VillagerProfession.f_35588_) {
			// getTrades() maps villager level to that level's trade list, so get(4) appends to
			// level 4. Arguments: 36 of the first item plus one of the second buy the compass; the
			// trade allows 5 uses before restock, grants 99 experience and uses a 0.05 price
			// multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.ANCIENT_CITY_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.BASTION_REMNANT_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.END_CITY_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.FORTRESS_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.MINESHAFT_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.OCEAN_RUIN_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 41), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.PILLAGER_OUTPOST_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.RUINED_PORTAL_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.SHIPWRECK_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.PYRAMID_COMPASS.get()), 5, 99, 0.05f));
			// This listing goes into level 1 while the other compasses go into level 4, so it is
			// offered from the villager's first level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.IGLOO_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.JUNGLE_PYRAMID_COMPASS.get()), 5, 99, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42522_), new ItemStack(UtilityPlusModItems.TRIAL_RUINS_COMPASS.get()), 5, 99, 0.05f));
		}
	}
}
