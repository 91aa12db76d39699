/*
 * Checks that a delayed outcome fires exactly once on its due tick, and that the item tooltip
 * shows stored luck with a sign and a formatting that depends on the sign.
 */
package dev.valrenia.luckyblock;

import dev.valrenia.luckyblock.block.LuckyBlockItem;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class LuckyBlockTest {
    @Test
    public void delayedOutcomeRuns() {
        var server = new MinecraftServer();
        var runs = new ArrayList<>();
        LuckyBlockMod.OUTCOME_MANAGER.addDelay(2, runs::add);
        for (int tick = 1; tick <= 3; tick++) {
            LuckyBlockMod.OUTCOME_MANAGER.tickDelays(server);
            // A delay of 2 is due on the second tick, and the third tick must not add the server
            // again because the entry was removed.
            Assert.assertEquals(tick < 2 ? List.of() : List.of(server), runs);
        }
    }

    @Test
    public void tooltipShowsLuck() {
        var item = new LuckyBlockItem(null, null);
        var stack = new class_1799();
        var tooltip = new ArrayList<class_2561>();
        item.method_7851(stack, null, tooltip, null);
        for (int luck : new int[] {5, -3}) {
            LuckyBlockItem.setLuck(stack, luck);
            item.method_7851(stack, null, tooltip, null);
        }
        // The tooltip list collects all three calls: unset luck reads as 0, then +5 and -3, each
        // with its own formatting.
        Assert.assertEquals("[lucky.item.luck[0]field_1080, lucky.item.luck[+5]field_1060, lucky.item.luck[-3]field_1061]",
                tooltip.stream().map(line -> line.key() + List.of(line.args()) + line.formatting()).toList().toString());
    }
}
