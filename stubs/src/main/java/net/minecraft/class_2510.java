package net.minecraft;

/**
 * Stand-in for the game's StairsBlock (not the game's code): a plain block that, like the game's
 * stairs, takes its blast resistance from the block of its base state.
 */
public class class_2510 extends class_2248 {
    private final class_2248 baseBlock;

    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlock = baseState.block;
    }

    @Override
    public float method_9520() {
        return this.baseBlock.method_9520();
    }
}
