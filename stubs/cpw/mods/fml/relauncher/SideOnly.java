package cpw.mods.fml.relauncher;

/** Stand-in for FML's SideOnly: marks what exists on one side alone. */
public @interface SideOnly {
	Side value();
}
