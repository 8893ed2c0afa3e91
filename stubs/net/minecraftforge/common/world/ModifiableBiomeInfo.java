// Stand-in for Forge.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
public class ModifiableBiomeInfo { public static class BiomeInfo { public static class Builder {
    private final Map<Decoration, List<Holder<?>>> features = new HashMap<>();
    /**
     * Returns itself; Forge's returns a separate settings builder.
     */
    public Builder getGenerationSettings() { return this; }
    public List<Holder<?>> getFeatures(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
} } }
