/*
 * Reports the current loader target as the fixed string "fabric", with no runtime detection.
 */
package architectury_inject_VillagerLeads_common_73991bc0e0d243d9ac01feeae79f212e_9783f97b80862b2c5102d076e2bb66b8dee2facef3404f4ca54ca1806b8314devillagerleads001devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget(){
        return "fabric";
    }
}
