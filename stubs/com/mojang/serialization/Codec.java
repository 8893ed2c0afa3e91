// Stand-in for Mojang's codecs.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
public class Codec<A> {
    public Codec<A> fieldOf(String name) { return this; }
    /**
     * Drops the getter; Mojang's keeps it.
     */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
