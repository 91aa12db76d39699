// Stand-in for ItemStack.
package net.minecraft;

/**
 * Holds only a tag, with no item or count as ItemStack has.
 */
public class class_1799 {
    private class_2487 nbt;

    public class_2487 method_7969() { return nbt; }

    public class_2487 method_7948() { return nbt != null ? nbt : (nbt = new class_2487()); }
}
