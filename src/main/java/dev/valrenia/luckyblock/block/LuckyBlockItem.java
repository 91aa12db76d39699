/*
 * Stores an integer luck value under the "luck" key of an item stack's compound tag and shows it
 * as a colored tooltip line, with getLuck and the tooltip reading it and setLuck writing it.
 */
package dev.valrenia.luckyblock.block;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class LuckyBlockItem extends class_1747 {
    public LuckyBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /**
     * Returns 0 when the stack has no compound yet, so an untouched stack reads as neutral luck.
     */
    public static int getLuck(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt != null ? nbt.method_10550("luck") : 0;
    }

    public static void setLuck(class_1799 stack, int luck) {
        class_2487 nbt = stack.method_7948();
        nbt.method_10569("luck", luck);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        int luck = getLuck(stack);
        // Neutral luck is gray, negative red, positive green
        class_124 formatting = luck == 0 ? class_124.field_1080 : luck < 0 ? class_124.field_1061 : class_124.field_1060;
        // Positive values get an explicit sign, e.g. 5 becomes the string "+5", while -3 and 0 are
        // passed as plain integers.
        tooltip.add(class_2561.method_43469("lucky.item.luck", luck > 0 ? "+" + luck : luck).method_27692(formatting));
    }
}
