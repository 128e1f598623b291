// Stand-in for Minecraft's KeyboardHandler: where screens say whether held keys repeat into them; no keys are read, so it is not kept.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
