package unnamed;

/**
 * Stand-in for Minecraft's Block, with Forge's additions: registers itself by its id, keeps what
 * its setters are given, and its default boxes are its bounds moved to the block's position.
 */
public class amq {

	/** blocksList */
	public static final amq[] p = new amq[4096];
	/** soundStoneFootstep */
	public static final ama i = new ama("stone");

	/** blockIndexInTexture */
	public int cl;
	/** blockID */
	public final int cm;
	/** blockMaterial */
	public final agi cn;
	/** blockHardness */
	public float co;
	/** blockResistance */
	public float cp;
	/** stepSound */
	public ama cq;
	/** displayOnCreativeTab */
	public tj cr;
	/** blockName */
	public String cs;
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public double ct, cu, cv, cw, cx, cy;

	/** Block(int, Material) */
	public amq(int id, agi material) {
		cm = id;
		cn = material;
		p[id] = this;
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/** setHardness */
	public amq c(float hardness) {
		co = hardness;
		return this;
	}

	/** setResistance */
	public amq b(float resistance) {
		cp = resistance;
		return this;
	}

	/** setStepSound */
	public amq a(ama sound) {
		cq = sound;
		return this;
	}

	/** setCreativeTab */
	public amq a(tj tab) {
		cr = tab;
		return this;
	}

	/** setBlockName */
	public amq b(String name) {
		cs = "tile." + name;
		return this;
	}

	/** setBlockBounds */
	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		ct = minX;
		cu = minY;
		cv = minZ;
		cw = maxX;
		cx = maxY;
		cy = maxZ;
	}

	/** setBlockBoundsBasedOnState: a plain block keeps its bounds */
	public void a(ym blockAccess, int x, int y, int z) {
	}

	/** getCollisionBoundingBoxFromPool */
	public aoe e(yc world, int x, int y, int z) {
		return aoe.a(x + ct, y + cu, z + cv, x + cw, y + cx, z + cy);
	}

	/** getSelectedBoundingBoxFromPool */
	public aoe b_(yc world, int x, int y, int z) {
		return aoe.a(x + ct, y + cu, z + cv, x + cw, y + cx, z + cy);
	}

	/** onBlockDestroyedByPlayer */
	public void c(yc world, int x, int y, int z, int metadata) {
	}

	/** onBlockPlacedBy */
	public void a(yc world, int x, int y, int z, md entity) {
	}

	/** getRenderType */
	public int d() {
		return 0;
	}

	/** isOpaqueCube */
	public boolean c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean b() {
		return true;
	}

	/** Forge's getTextureFile */
	public String getTextureFile() {
		return "/terrain.png";
	}

	/** Forge's createTileEntity */
	public any createTileEntity(yc world, int metadata) {
		return null;
	}

	/** idDropped */
	public int idDropped(int metadata, int fortune) {
		return cm;
	}

	/** quantityDropped */
	public int quantityDropped() {
		return 1;
	}
}
