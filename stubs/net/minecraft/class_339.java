// Stand-in for the game's clickable widget.
package net.minecraft;

public class class_339 {
}
