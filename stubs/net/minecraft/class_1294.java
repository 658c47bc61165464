// Minecraft stand-in.
package net.minecraft;

public enum class_1294 { field_5903, field_5899 }
