// Stand-in for the game's button.
package net.minecraft;

public class class_4264 extends class_339 {
}
