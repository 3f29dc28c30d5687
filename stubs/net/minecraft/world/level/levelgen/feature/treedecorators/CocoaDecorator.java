// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (Minecraft 1.20.1 / Forge 47): the vanilla decorator's own placing is not played; subclasses place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
