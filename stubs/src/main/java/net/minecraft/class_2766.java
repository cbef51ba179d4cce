package net.minecraft;

/** Stand-in for the game's NoteBlockInstrument (not the game's code). */
public enum class_2766 {
    field_12653, // base drum
    field_12651  // bass
}
