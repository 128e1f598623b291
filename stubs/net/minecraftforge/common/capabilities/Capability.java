// Stand-in for Forge's Capability: a kind of service an object may offer, one object per kind.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
