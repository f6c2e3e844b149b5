// Stand-in for the game's slider.
package net.minecraft;

public class class_357 extends class_339 {
}
