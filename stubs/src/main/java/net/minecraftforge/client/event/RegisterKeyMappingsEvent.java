// Stand-in for Forge 47 (not served here): only the members this project or the host calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> registered = new ArrayList<>();

	public void register(KeyMapping key) {
		registered.add(key);
	}
}
