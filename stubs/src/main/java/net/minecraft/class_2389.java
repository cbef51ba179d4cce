package net.minecraft;

/** Stand-in for the game's TransparentBlock (not the game's code): a plain block. */
public class class_2389 extends class_2248 {
    public class_2389(class_4970.class_2251 settings) {
        super(settings);
    }
}
