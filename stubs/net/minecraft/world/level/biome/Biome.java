// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import com.mojang.serialization.Codec;
import net.minecraft.core.HolderSet;
/**
 * A plain codec instance here, not one built from the biome registry as in Minecraft.
 */
public class Biome { public static final Codec<HolderSet<Biome>> f_47432_ = new Codec<>(); }
