// Stand-in for Mojang's codecs.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.Function;
public class RecordCodecBuilder<O, F> {
    /**
     * Ignores builder, unlike Mojang's, which runs it.
     */
    public static <O> Codec<O> create(Function<RecordCodecBuilder<O, O>, ?> builder) { return new Codec<>(); }
    public <G> RecordCodecBuilder<O, G> group(RecordCodecBuilder<O, G> field) { return field; }
    public Object apply(Object builder, Function<F, O> constructor) { return builder; }
}
