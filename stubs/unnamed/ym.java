package unnamed;

/** Stand-in for Minecraft's IBlockAccess. */
public interface ym {
}
