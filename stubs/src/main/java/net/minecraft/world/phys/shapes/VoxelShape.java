// Stand-in for Minecraft 1.20.1, not the game: a shape made of boxes (in blocks).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
