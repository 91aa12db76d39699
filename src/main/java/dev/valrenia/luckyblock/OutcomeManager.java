/*
 * Holds server callbacks until a tick count passes: addDelay stamps a due tick from a counter that
 * each tickDelays call advances before running and dropping due callbacks.
 */
package dev.valrenia.luckyblock;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public class OutcomeManager {
    private final List<Delay> delays = new ArrayList<>();
    private long ticks;

    public void addDelay(int ticks, Consumer<MinecraftServer> outcome) {
        delays.add(new Delay(this.ticks + ticks, outcome));
    }

    public void tickDelays(MinecraftServer server) {
        ticks++;
        // Loops over a copy so that removing entries, or outcomes that add new ones, cannot break
        // the iteration.
        for (Delay delay : List.copyOf(delays)) {
            if (delay.due() <= ticks) {
                delays.remove(delay);
                delay.outcome().accept(server);
            }
        }
    }

    private record Delay(long due, Consumer<MinecraftServer> outcome) {}
}
