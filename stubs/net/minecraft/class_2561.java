// Stand-in for Text.
package net.minecraft;

public record class_2561(String key, Object[] args, class_124 formatting) {
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, args, null); }

    /**
     * Returns a new text and leaves this one unchanged, unlike MutableText.formatted, which
     * changes itself and returns itself.
     */
    public class_2561 method_27692(class_124 formatting) { return new class_2561(key, args, formatting); }
}
