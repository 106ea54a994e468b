// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    public class_1335 field_6207 = new class_1335(this);
    public class_1408 field_6189;
    public class_1309 target;

    public class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
        if (!world.field_9236) method_5959();
    }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected void method_5959() {}
    public class_1335 method_5962() { return field_6207; }
    public class_1309 method_5968() { return target; }

    /**
     * Unlike Minecraft, both selectors run on every call and velocity moves the mob with no drag
     * or gravity.
     */
    public void method_6007() {
        field_6185.tick();
        field_6201.tick();
        x += velocity.field_1352;
        y += velocity.field_1351;
        z += velocity.field_1350;
    }
}
