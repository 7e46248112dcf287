// Stand-in for the loader's registration event, posted on the mod bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
