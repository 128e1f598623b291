// Stand-in for Minecraft's ConstantInt: an IntProvider of one value (no tree is grown, so the value is not kept).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
