package net.minecraft;

/** Stand-in for the game's FenceGateBlock (not the game's code): a plain block. */
public class class_2349 extends class_2248 {
    public class_2349(class_4719 woodType, class_4970.class_2251 settings) {
        super(settings);
    }
}
