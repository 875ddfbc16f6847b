// Stand-in for Minecraft's World: keeps each sound played, with all it was given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<Object[]> sounds = new ArrayList<Object[]>();

	/**
	 * Only records the call, whereas Minecraft's plays the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { player, x, y, z, sound, category, volume, pitch });
	}
}
