// Stand-in for Minecraft's PacketCodec (class_9139): there is no network to sync over.
package net.minecraft;

public interface class_9139<B, V> {
}
