// Stand-in for Forge.
package net.minecraftforge.registries;
/**
 * A string here; Forge's is a ResourceKey.
 */
public class ForgeRegistries { public static class Keys { public static final String BIOME_MODIFIER_SERIALIZERS = "forge:biome_modifier_serializers"; } }
