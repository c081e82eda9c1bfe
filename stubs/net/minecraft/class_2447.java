// Stand-in for Minecraft's ShapedRecipeJsonBuilder: notes each call.
package net.minecraft;

import java.util.StringJoiner;
import java.util.function.Consumer;

public record class_2447(StringJoiner recipe) {
    public static class_2447 method_10436(class_7800 category, class_1792 result, int count) {
        return new class_2447(new StringJoiner(" ")).add(category + " " + count + " " + result);
    }

    public class_2447 method_10439(String row) {
        return add("[" + row + "]");
    }

    public class_2447 method_10434(Character symbol, class_1792 item) {
        return add(symbol + "=" + item);
    }

    public class_2447 method_10429(String name, class_1792 conditions) {
        return add(name + "=" + conditions);
    }

    public class_2447 method_49380(boolean showNotification) {
        return add("notification=" + showNotification);
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        // Passes the recorded text on without the pattern and criteria checks Minecraft runs
        // first.
        exporter.accept(new class_2444(id, recipe.toString()));
    }

    private class_2447 add(String part) {
        recipe.add(part);
        return this;
    }
}
