package net.minecraft;

// Stands in for the game's Block.
public class class_2248 extends class_4970 {
}
