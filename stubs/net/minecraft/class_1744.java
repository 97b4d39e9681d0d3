// Stand-in for Minecraft's ArrowItem (class_1744).
package net.minecraft;

public class class_1744 extends class_1792 {
}
