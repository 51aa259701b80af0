// Stand-in for Forge 47 (not served here): only the members this project or the host calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
