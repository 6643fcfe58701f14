// Stand-in for the game's client-side world; the mod only passes it on.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
