// Plain stand-in for Minecraft; main plays the host.
package net;

import com.jaldanex.woof.entity.DogSitOnBlockGoal;
import com.jaldanex.woof.register.block.DogBedBlock;
import java.util.*;
import java.util.function.Predicate;

public class minecraft {
    public static abstract class class_1367 {
        private final class_1493 mob;
        private boolean reached;
        /**
         * Speed and range are ignored in this stub, so method_6264 below checks every stored
         * position, whereas Minecraft uses range to bound the search and speed for the walk.
         */
        public class_1367(class_1493 mob, double speed, int range) { this.mob = mob; }
        public boolean method_6264() { return mob.world.keySet().stream().anyMatch(pos -> method_6296(mob.world, pos)); }
        public abstract boolean method_6266();
        public void method_6270() {}
        /**
         * One tick marks the target reached at once in this stub, whereas Minecraft sets it only
         * when the mob gets close enough to the target.
         */
        public void method_6268() { reached = true; }
        protected boolean method_6295() { return reached; }
        protected abstract boolean method_6296(class_4538 world, class_2338 pos);
    }

    public static class class_1493 {
        public class_4538 world = new class_4538();
        public boolean tamed, sitting, pose;
        public boolean method_6181() { return tamed; }
        public boolean method_24345() { return sitting; }
        public void method_6179(boolean pose) { this.pose = pose; }
        public class_4538 method_37908() { return world; }
        public class_1408 method_5942() { return new class_1408(); }
    }

    public static class class_1408 {
        public void method_6340() {}
    }

    public static class class_4538 extends HashMap<class_2338, class_2680> {
        public boolean night;
        public boolean method_23886() { return night; }
        public boolean method_22347(class_2338 pos) { return !containsKey(pos); }
        public class_2680 method_8320(class_2338 pos) { return get(pos); }
    }

    public record class_2680(class_2248 method_26204, Map<String, Object> values) {
        public boolean method_27852(class_2248 block) { return method_26204 == block; }
        public Boolean method_11654(String key) { return (Boolean) values.get(key); }
        public Optional<Object> method_28500(String key) { return Optional.ofNullable(values.get(key)); }
        public boolean method_26164(Set<class_2248> tag) { return tag.contains(method_26204); }
        public boolean method_27851(Set<class_2248> tag, Predicate<class_2680> predicate) { return method_26164(tag) && predicate.test(this); }
    }

    public record class_2338(int x, int y, int z) {
        public class_2338 method_10084() { return new class_2338(x, y + 1, z); }
    }

    public static class class_2248 {}

    public static class class_2246 { public static class_2248 field_10181 = new class_2248(); }

    public static class class_3865 { public static String field_11105 = "lit"; }

    public static class class_2244 { public static String field_9967 = "part"; }

    public enum class_2742 { field_12560, field_12557 }

    public static class class_3481 {
        public static Set<class_2248> field_15479 = new HashSet<>(), field_16443 = new HashSet<>();
    }

    public static void main(String[] args) {
        class_1493 wolf = new class_1493();
        wolf.tamed = wolf.world.night = true;
        wolf.world.put(new class_2338(3, 0, 0), new class_2680(new DogBedBlock(), Map.of()));
        DogSitOnBlockGoal goal = new DogSitOnBlockGoal(wolf, 1);
        if (goal.method_6264()) { goal.method_6268(); if (!goal.method_6266()) goal.method_6270(); }
        System.out.println("wolf sitting: " + wolf.pose);
    }
}
