// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // Keeps case as given; Minecraft's lowercases domain and path.
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }

    @Override
    public String toString() { return domain + ":" + path; }
}
