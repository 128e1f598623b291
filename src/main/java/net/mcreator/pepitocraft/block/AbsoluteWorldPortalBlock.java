/*
 * Portal block that works like the alternative-world portal but uses the
 * pepitocraft:absolute_world dimension key.
 */
package net.mcreator.pepitocraft.block;

public class AbsoluteWorldPortalBlock extends AlternativeWorldPortalBlock {
	public AbsoluteWorldPortalBlock() {
		super("pepitocraft:absolute_world");
	}
}
