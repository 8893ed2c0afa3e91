/*
 * Biome modifier that strips placed features from biomes while modifications are applied, acting
 * only when its configured biome set passes the m_203333_ check. Its codec builds it from data by
 * reading that set from a "biomes" field.
 */
package com.example.removergeodos;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public record RemoverGeodoModifier(HolderSet<Biome> biomes) implements BiomeModifier {
    public static final Codec<RemoverGeodoModifier> CODEC = RecordCodecBuilder.create(builder -> builder.group(
            Biome.f_47432_.fieldOf("biomes").forGetter(RemoverGeodoModifier::biomes)
    ).apply(builder, RemoverGeodoModifier::new));

    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // In any other phase, or when the set's m_203333_ check rejects the biome, the builder is
        // left unchanged.
        if (phase == Phase.ADD && this.biomes.m_203333_(biome)) {
            // Every decoration step is scanned, so a matching feature is removed whichever step it
            // was placed in.
            for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
                // Drop every placed feature whose registry path mentions geodes or amethyst
                builder.getGenerationSettings().getFeatures(step).removeIf(holder ->
                        holder.m_203543_().map(key -> {
                            String path = key.m_135782_().m_135815_();
                            // This is a case-sensitive substring test, so a path like
                            // "small_amethyst_bud" matches. A holder with no key falls to
                            // orElse(false) and is kept.
                            return path.contains("geode") || path.contains("amethyst");
                        }).orElse(false)
                );
            }
        }
    }

    @Override public Codec<? extends BiomeModifier> codec() { return CODEC; }
}
