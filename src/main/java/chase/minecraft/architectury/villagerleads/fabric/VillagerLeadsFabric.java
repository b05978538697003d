/*
 * Fabric entry point that runs the shared VillagerLeads initializer when Fabric's loader calls
 * onInitialize.
 */
package chase.minecraft.architectury.villagerleads.fabric;

import chase.minecraft.architectury.villagerleads.VillagerLeads;

import net.fabricmc.api.ModInitializer;

public class VillagerLeadsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        VillagerLeads.init();
    }
}
