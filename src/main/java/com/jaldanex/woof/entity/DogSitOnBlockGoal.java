package com.jaldanex.woof.entity;

import com.jaldanex.woof.register.block.DogBedBlock;

import net.minecraft.class_1367;
import net.minecraft.class_1493;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_3481;
import net.minecraft.class_3865;
import net.minecraft.class_4538;

/**
 * Moves a wolf to a nearby qualifying block and then holds a pose there. The parent goal handles
 * searching and pathing. This class adds the start conditions, stops the wolf and sets the pose on
 * arrival in the tick, and clears that pose when the goal stops. A block qualifies only if the
 * position above it passes the world check.
 */
public class DogSitOnBlockGoal extends class_1367 {
    private final class_1493 wolf;

    public DogSitOnBlockGoal(class_1493 wolf, double speed) {
        // The 8 is passed to the parent as its search range.
        super(wolf, speed, 8);
        this.wolf = wolf;
    }

    @Override
    public boolean method_6264() {
        return this.wolf.method_6181() && !this.wolf.method_24345()
                && this.wolf.method_37908().method_23886()
                && super.method_6264();
    }

    @Override
    public boolean method_6266() {
        // Unlike the start check, this does not recheck the world or the target; the goal only
        // ends once method_24345 returns true.
        return !this.wolf.method_24345();
    }

    @Override
    public void method_6270() {
        super.method_6270();
        // Clears the pose that the tick set, so the wolf does not keep it after the goal ends.
        this.wolf.method_6179(false);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        // Navigation is halted on arrival so the wolf stays on the block while it takes the pose.
        if (this.method_6295()) {
            this.wolf.method_5942().method_6340();
            this.wolf.method_6179(true);
        }

    }

    protected boolean method_6296(class_4538 world, class_2338 pos) {
        // A block whose upper neighbour fails this check is never a target.
        if (!world.method_22347(pos.method_10084())) {
            return false;
        } else {
            class_2680 blockState = world.method_8320(pos);
            // The first clause needs both that exact block and a true value for its boolean
            // property. For the tag checked with a predicate, a state without the part property
            // counts, and a state with it counts unless it is the excluded part.
            return blockState.method_27852(class_2246.field_10181) && blockState.method_11654(class_3865.field_11105)
              || blockState.method_26164(class_3481.field_15479)
              || blockState.method_27851(class_3481.field_16443, state ->
                      state.method_28500(class_2244.field_9967).map(part -> part != class_2742.field_12560).orElse(true))
              || blockState.method_26204() instanceof DogBedBlock;
        }
    }
}
