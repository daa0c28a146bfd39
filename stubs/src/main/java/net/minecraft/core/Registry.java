// Stand-in for Minecraft's Registry: iterable over its entries.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
