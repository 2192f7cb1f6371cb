// Host stand-in.
package net.minecraftforge.registries;

import java.util.List;

public record RegisterEvent(List<IForgeRegistry<?>> registries) {
}
