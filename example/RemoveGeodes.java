// Forge's part: starts the mod. Args: a biome's tag, then placed-feature paths; prints those kept.
package example;
import com.example.removergeodos.*;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.world.BiomeModifier.Phase;
import net.minecraftforge.common.world.ModifiableBiomeInfo.BiomeInfo.Builder;
public class RemoveGeodes {
    public static void main(String[] args) {
        new RemoverGeodos();
        var builder = new Builder();
        // The builder's stub returns the same stored list on each call, so additions made here are
        // what the modifier sees.
        var features = builder.getFeatures(Decoration.LOCAL_MODIFICATIONS);
        // Index 0 is the biome tag, so each later argument becomes a keyed holder with no tags.
        for (int i = 1; i < args.length; i++) features.add(new Holder<>(Optional.of(new ResourceKey<>(new ResourceLocation(args[i])))));
        // A biome matches when any of its tags equals minecraft:is_overworld.
        var modifier = new RemoverGeodoModifier(holder -> List.of(holder.tags()).contains("minecraft:is_overworld"));
        // This biome has no key and its only tag is args[0]; passing minecraft:is_overworld makes
        // it match.
        Holder<Biome> biome = new Holder<>(Optional.empty(), args[0]);
        // All five phases run in declaration order on one builder.
        for (var phase : Phase.values()) modifier.modify(biome, phase, builder);
        for (var holder : features) System.out.println(holder.m_203543_().get().m_135782_().m_135815_());
    }
}
