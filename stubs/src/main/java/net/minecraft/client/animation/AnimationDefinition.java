// Stand-in for the game's animation definition: keeps what the builder was given, for the host to read.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A built animation: its length in seconds, whether it loops, and its channels per part name in the order added. */
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> channels) {

    public static class Builder {
        private final float length;
        private boolean looping;
        /**
         * Parts keep the order they were added in here; the game's builder keeps them in a hash
         * map.
         */
        private final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        /** Starts a definition of the given length. */
        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        /** Makes the animation loop. */
        public Builder m_232274_() {
            this.looping = true;
            return this;
        }

        /** Adds a channel under a part name; a part may get several. */
        public Builder m_232279_(String part, AnimationChannel channel) {
            this.channels.computeIfAbsent(part, name -> new ArrayList<>()).add(channel);
            return this;
        }

        /** Builds the definition. */
        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(this.length, this.looping, this.channels);
        }
    }
}
