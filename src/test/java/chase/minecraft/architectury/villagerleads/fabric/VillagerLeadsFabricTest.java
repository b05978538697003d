/*
 * Checks that launching the loader from fabric.mod.json starts the VillagerLeadsFabric entrypoint,
 * by capturing and comparing the printed start line.
 */
package chase.minecraft.architectury.villagerleads.fabric;

import chase.minecraft.architectury.villagerleads.VillagerLeads;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.api.ModInitializer;
import org.junit.Assert;
import org.junit.Test;

public class VillagerLeadsFabricTest {
    @Test
    public void loaderStartsMainEntrypoint() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures standard output so the start line can be read.
        System.setOut(new PrintStream(out));
        ModInitializer.main(null);
        // trim drops the newline that println appends.
        Assert.assertEquals("Started " + VillagerLeads.MOD_ID + " entrypoint " + VillagerLeadsFabric.class.getName(), out.toString().trim());
    }
}
