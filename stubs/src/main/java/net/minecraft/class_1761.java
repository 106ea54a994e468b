// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public record class_1761(class_2561 name, Supplier<class_1799> icon) {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    /**
     * Rebuilt on every call from the modify-entries listeners alone; Minecraft keeps a group's
     * stacks until its entries are updated.
     */
    public List<class_1792> entries() {
        List<class_1792> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(this).forEach(listener -> listener.accept(entries::add));
        return entries;
    }

    public interface class_7704 { void method_45421(class_1792 item); }

    public record class_7913(class_2561 name, Supplier<class_1799> icon) {
        public class_7913 method_47321(class_2561 name) { return new class_7913(name, icon); }
        public class_7913 method_47320(Supplier<class_1799> icon) { return new class_7913(name, icon); }

        public class_1761 method_47324() {
            class_1761 group = new class_1761(name, icon);
            GROUPS.add(group);
            return group;
        }
    }
}
