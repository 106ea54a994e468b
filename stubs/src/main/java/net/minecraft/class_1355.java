// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final TreeMap<Integer, List<class_1352>> goals = new TreeMap<>();
    /**
     * Runs one goal at a time here, while Minecraft runs several goals that claim different
     * controls.
     */
    private class_1352 running;

    public void method_6277(int priority, class_1352 goal) {
        goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
    }

    public void tick() {
        if (running != null && !running.method_6266()) {
            running.stop();
            running = null;
        }
        if (running == null) {
            running = goals.values().stream().flatMap(List::stream).filter(class_1352::method_6264).findFirst().orElse(null);
            if (running != null) running.method_6269();
        }
        if (running != null) running.method_6268();
    }
}
