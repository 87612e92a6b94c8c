// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	static {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.map.put(new net.minecraft.resources.ResourceLocation("air"), f_50016_);
	}
}
