package net.minecraft;

/** Stand-in for the game's ButtonBlock (not the game's code): a plain block. */
public class class_2269 extends class_2248 {
    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
    }
}
