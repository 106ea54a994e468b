// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.*;

public record class_4174(int hunger, float saturation, List<Map.Entry<class_1293, Float>> effects) {
    public record class_4175(int hunger, float saturation, List<Map.Entry<class_1293, Float>> effects) {
        public class_4175() { this(0, 0, new ArrayList<>()); }
        public class_4175 method_19238(int hunger) { return new class_4175(hunger, saturation, effects); }
        public class_4175 method_19237(float saturation) { return new class_4175(hunger, saturation, effects); }
        /**
         * Adds to a list shared with every builder and component copied from this one; Minecraft's
         * builder is one mutable object.
         */
        public class_4175 method_19239(class_1293 effect, float chance) { effects.add(Map.entry(effect, chance)); return this; }
        public class_4174 method_19242() { return new class_4174(hunger, saturation, effects); }
    }
}
