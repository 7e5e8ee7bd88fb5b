package solrevia.main.blocks;

import solrevia.main.blocks.rtg.RTG_GongGorn;
import solrevia.main.blocks.rtg.RTG_IEU1;

import unnamed.amq;

/**
 * The mod's blocks, on free block ids
 */
public class Blocks {

	public static amq RTG_GongGorn = new RTG_GongGorn(3000, 146);
	public static amq RTG_IEU1 = new RTG_IEU1(3001, 147);

}
