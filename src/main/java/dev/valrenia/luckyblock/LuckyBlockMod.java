/*
 * Holds one static outcome scheduler that all code using this class shares.
 */
package dev.valrenia.luckyblock;

public class LuckyBlockMod {
    public static final OutcomeManager OUTCOME_MANAGER = new OutcomeManager();
}
