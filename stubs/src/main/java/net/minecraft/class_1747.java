package net.minecraft;

/** Stand-in for the game's BlockItem (not the game's code): the item that places a block; the block's method_8389 returns it. */
public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
