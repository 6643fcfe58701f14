// Stand-in for the game's resource name: a plain name, equal to any other of the same text.
package net.minecraft.resources;

public record ResourceLocation(String name) {

    @Override
    public String toString() {
        // The text is kept as given; the game's adds the minecraft namespace when none is given.
        return this.name;
    }
}
