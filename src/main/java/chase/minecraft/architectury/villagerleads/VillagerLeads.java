/*
 * Holds the mod identifier and a shared init method that has no body.
 */
package chase.minecraft.architectury.villagerleads;

public class VillagerLeads {
    public static final String MOD_ID = "villagerleads";

    public static void init() {
    }
}
