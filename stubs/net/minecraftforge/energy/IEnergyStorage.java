// Stand-in for Forge's IEnergyStorage: energy that can be put in and taken out.
package net.minecraftforge.energy;

/**
 * Forge's interface also declares getMaxEnergyStored, canExtract and canReceive.
 */
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();
}
