/*
 * Builds the fixed geometry of a large multi-part creature model for the Minecraft client and
 * exposes its parts as fields. createBodyLayer adds named parts to a mesh, each a list of textured
 * boxes placed by an offset and optional rotation, and packs the mesh into a layer definition for
 * a 256 by 256 texture. The constructor receives the root part baked from that definition and
 * looks up each named part, so the names in both methods must stay in step. Three head, neck and
 * jaw assemblies share identical boxes and differ only in pose, and setupAnim changes nothing per
 * frame.
 */
package net.mcreator.unholysilence.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The type argument is the plain living-entity render state, so posing this model can read only
 * data common to all living entities.
 */
public class ModelMUTANT extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this mesh is registered and later baked; namespace and path form the
	 * resource location, and "main" names the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unholy_silence", "model_mutant"), "main");
	/**
	 * Every part field is a direct child of the root except fakearm, eyes, eyes2 and eyes3, which
	 * hang below a parent part and are drawn after that parent's offset and rotation are applied.
	 */
	public final ModelPart feet;
	public final ModelPart lowerlegs;
	public final ModelPart upperlegs;
	public final ModelPart body;
	public final ModelPart upperleftarm;
	/**
	 * Child of upperleftarm holding two rotated copies of an arm segment, so any pose change on
	 * upperleftarm carries it along.
	 */
	public final ModelPart fakearm;
	public final ModelPart upperrightarm;
	public final ModelPart lowerleftarm;
	public final ModelPart lowerrightarm;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart neck;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart lowerjaw;
	public final ModelPart lowerjaw2;
	public final ModelPart lowerjaw3;
	public final ModelPart head2;
	public final ModelPart eyes2;
	public final ModelPart head3;
	public final ModelPart eyes3;

	/**
	 * root must come from the definition built by createBodyLayer: every name looked up here is
	 * one added there, and asking for a name that was never added makes construction fail. The
	 * rotated sub-parts cube_r1 to cube_r6 get no fields and are reachable only through their
	 * parents.
	 */
	public ModelMUTANT(ModelPart root) {
		// Passing root to the base class lets it draw the whole part tree from it, so sub-parts
		// without fields still render.
		super(root);
		this.feet = root.getChild("feet");
		this.lowerlegs = root.getChild("lowerlegs");
		this.upperlegs = root.getChild("upperlegs");
		this.body = root.getChild("body");
		this.upperleftarm = root.getChild("upperleftarm");
		// Looked up on upperleftarm, not root, because fakearm was added as that part's child; the
		// same holds for each eyes part below and its head.
		this.fakearm = this.upperleftarm.getChild("fakearm");
		this.upperrightarm = root.getChild("upperrightarm");
		this.lowerleftarm = root.getChild("lowerleftarm");
		this.lowerrightarm = root.getChild("lowerrightarm");
		this.head = root.getChild("head");
		this.eyes = this.head.getChild("eyes");
		this.neck = root.getChild("neck");
		this.neck2 = root.getChild("neck2");
		this.neck3 = root.getChild("neck3");
		this.lowerjaw = root.getChild("lowerjaw");
		this.lowerjaw2 = root.getChild("lowerjaw2");
		this.lowerjaw3 = root.getChild("lowerjaw3");
		this.head2 = root.getChild("head2");
		this.eyes2 = this.head2.getChild("eyes2");
		this.head3 = root.getChild("head3");
		this.eyes3 = this.head3.getChild("eyes3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root; parts added to a returned PartDefinition instead
		// become nested children.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two feet, each three stacked 1-unit layers of 7 by 9, 10 and 11 boxes plus four 1 by 1
		// by 2 pegs at 2-unit spacing reaching z -8, ahead of the widest layer's front edge at -6.
		// The offset makes the pair symmetric: x -3..4 minus 7 gives -10..-3, and 10..17 gives
		// 3..10. Vertically the boxes span y -1..2, so offset 22 places them at 21..24; y grows
		// downward in model space and 24 is the usual entity ground line.
		partdefinition.addOrReplaceChild("feet", CubeListBuilder.create().texOffs(26, 184).addBox(-3.0F, -1.0F, -4.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(176, 97).addBox(-3.0F, 0.0F, -5.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(146, 157).addBox(-3.0F, 1.0F, -6.0F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(64, 140).addBox(-3.0F, 1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 73).addBox(3.0F, 1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 151).addBox(12.0F, 1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(150, 123).addBox(10.0F, 1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 73).addBox(14.0F, 1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(100, 154).addBox(16.0F, 1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 0).addBox(10.0F, 0.0F, -5.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 165).addBox(10.0F, 1.0F, -6.0F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(184, 11).addBox(10.0F, -1.0F, -4.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(144, 123).addBox(1.0F, 1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(142, 73).addBox(-1.0F, 1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 22.0F, 0.0F));

		// One leg is a solid 7 by 10 by 8 block at x -3..4; the other, at x 10..17, is a 3 by 10
		// by 4 core ringed by 7 by 1 by 8 slabs every 2 units, all reusing texture region 66,166.
		// Boxes span y -10..0, so offset 21 puts this part at 11..21, ending exactly on top of the
		// feet.
		partdefinition.addOrReplaceChild("lowerlegs", CubeListBuilder.create().texOffs(36, 166).addBox(-3.0F, -10.0F, -3.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(72, 170).addBox(12.0F, -10.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(66, 166).addBox(10.0F, -9.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(66, 166).addBox(10.0F, -7.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(66, 166).addBox(10.0F, -5.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(66, 166).addBox(10.0F, -3.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(66, 166).addBox(10.0F, -3.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(66, 166).addBox(10.0F, -1.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 21.0F, 0.0F));

		// Same solid-versus-slatted split as the lower legs; boxes spanning y -20..-10 plus offset
		// 21 put this part at 1..11, directly above the lower legs.
		partdefinition.addOrReplaceChild("upperlegs", CubeListBuilder.create().texOffs(96, 169).addBox(-3.0F, -20.0F, -3.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(132, 173).addBox(12.0F, -20.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 169).addBox(10.0F, -13.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(126, 169).addBox(10.0F, -15.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(126, 169).addBox(10.0F, -17.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(126, 169).addBox(10.0F, -19.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(126, 169).addBox(10.0F, -12.0F, -3.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 21.0F, 0.0F));

		// A 32 by 16 by 20 block at y -27..-11 is capped above and below by 1-unit slabs, each 2
		// units narrower and 2 shallower than the last (32 by 20, 30 by 18, 28 by 16 and so on),
		// giving a stepped taper. Offset 6 moves x -22..10 to -16..16, centring the torso; the
		// lowest slab at y -5 plus 5 ends at 1, meeting the top of the upper legs, and the highest
		// at -33 plus 5 sits at -28.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 97).addBox(-20.0F, -9.0F, -7.0F, 28.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 78).addBox(-21.0F, -10.0F, -8.0F, 30.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 36).addBox(-22.0F, -11.0F, -9.0F, 32.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(-22.0F, -28.0F, -9.0F, 32.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(96, 78).addBox(-21.0F, -29.0F, -8.0F, 30.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(88, 97).addBox(-20.0F, -30.0F, -7.0F, 28.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(104, 15).addBox(-19.0F, -31.0F, -6.0F, 26.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(72, 114).addBox(-18.0F, -32.0F, -5.0F, 24.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(64, 143).addBox(-17.0F, -33.0F, -4.0F, 22.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 127).addBox(-18.0F, -32.0F, -5.0F, 24.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-22.0F, -27.0F, -9.0F, 32.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(104, 0).addBox(-19.0F, -8.0F, -6.0F, 26.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 114).addBox(-18.0F, -7.0F, -5.0F, 24.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 140).addBox(-17.0F, -6.0F, -4.0F, 22.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(144, 114).addBox(-16.0F, -5.0F, -3.0F, 20.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 5.0F, 0.0F));

		// Boxes are positioned relative to the pivot at offset 56, -18, 25, and sit at x 21..27,
		// far from it, so the rotation of 0.48 rad on x and -2.0508 rad (about -117 degrees) on z
		// sweeps them through a wide arc around that point. The two boxes stack without a gap: 8
		// tall from y -42.4 ends at -34.4, where the 13-tall box begins.
		PartDefinition upperleftarm = partdefinition.addOrReplaceChild("upperleftarm", CubeListBuilder.create().texOffs(58, 184).addBox(21.0F, -42.4F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(174, 30).addBox(21.0F, -34.4F, -2.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(56.0F, -18.0F, 25.0F, 0.48F, 0.0F, -2.0508F));

		// Geometry-free group; its offset is measured from upperleftarm's pivot, so its children
		// receive upperleftarm's rotation before their own.
		PartDefinition fakearm = upperleftarm.addOrReplaceChild("fakearm", CubeListBuilder.create(), PartPose.offset(29.0F, -30.4F, -1.0F));

		// Same 6 by 13 by 7 box and texture region 174,30 as upperleftarm's lower segment; the
		// group's rotation and this part's rotation compose, so editing either changes where this
		// copy lands.
		fakearm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(174, 30).addBox(2.0F, 5.0F, -1.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 1.0F, 1.0F, -1.4114F, 0.6049F, 1.9237F));

		// Second copy placed at the group's origin, rotated -0.5236 rad (-30 degrees) on x and
		// 1.8326 rad (105 degrees) on z.
		fakearm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(174, 30).addBox(2.0F, 5.0F, -1.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 1.8326F));

		// Mirrors the left arm's boxes in x (-27..-21 against 21..27) but has its own pivot and
		// rotation, and uses its own texture regions 84,187 and 0,177, so the two arms can be
		// painted differently.
		partdefinition.addOrReplaceChild("upperrightarm", CubeListBuilder.create().texOffs(84, 187).addBox(-27.0F, -42.4F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 177).addBox(-27.0F, -34.4F, -2.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 25.0F, -25.0F, -0.6109F, 0.0F, 0.829F));

		// Pivot-only group rotated 0.5236 rad (30 degrees) on x and -2.3562 rad (-135 degrees) on
		// z; all visible geometry comes from cube_r3 and cube_r4.
		PartDefinition lowerleftarm = partdefinition.addOrReplaceChild("lowerleftarm", CubeListBuilder.create(), PartPose.offsetAndRotation(59.0F, -28.0F, 27.0F, 0.5236F, 0.0F, -2.3562F));

		// A solid 6 by 13 by 7 segment with its own rotation on all three axes.
		lowerleftarm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(182, 143).addBox(2.0F, 5.0F, -1.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.75F, -19.95F, -2.95F, -1.9808F, -0.4041F, 0.1693F));

		// Ribbed segment: seven 6 by 1 by 7 slabs at y 5, 7 and so on up to 17 around a 2 by 13 by
		// 3 core spanning y 5..18, x 4..6 and z 1..4, which lies inside every slab's x 2..8 and z
		// -1..6 footprint. All slabs share texture region 174,50.
		lowerleftarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(174, 50).addBox(2.0F, 5.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(174, 50).addBox(2.0F, 7.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(174, 50).addBox(2.0F, 9.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(174, 50).addBox(2.0F, 11.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(174, 50).addBox(2.0F, 13.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(174, 50).addBox(2.0F, 15.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(174, 50).addBox(2.0F, 17.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(180, 54).addBox(4.0F, 5.0F, 1.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -29.65F, 6.25F, -1.0472F, 0.0F, 0.0F));

		// Pivot-only group tilted 0.1745 rad (10 degrees) on z; its two children carry the
		// geometry.
		PartDefinition lowerrightarm = partdefinition.addOrReplaceChild("lowerrightarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, 23.0F, -13.0F, 0.0F, 0.0F, 0.1745F));

		// Same ribbed layout as cube_r4 but with a core 11 tall from y 6 to 17, so it ends flush
		// with the top slab at 5..6 and starts at the bottom slab at 17..18 instead of running
		// through both.
		lowerrightarm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(182, 179).addBox(2.0F, 5.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(182, 179).addBox(2.0F, 7.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(182, 179).addBox(2.0F, 9.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(182, 179).addBox(2.0F, 11.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(182, 179).addBox(2.0F, 13.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(182, 179).addBox(2.0F, 15.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(182, 179).addBox(2.0F, 17.0F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(188, 183).addBox(4.0F, 6.0F, 1.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.0F, -18.95F, 0.05F, -1.946F, 0.0F, 0.0F));

		// Solid 6 by 13 by 7 segment sharing cube_r4's offset and x rotation of -1.0472 rad (-60
		// degrees), mirrored to x -29.
		lowerrightarm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(156, 179).addBox(2.0F, 5.0F, -1.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.0F, -29.65F, 6.25F, -1.0472F, 0.0F, 0.0F));

		// Built like the torso: an 18 by 8 by 17 block at y -73.75..-65.75 with four slabs above
		// and four below, each 2 units smaller in width and depth. With offset 24 the top slab's
		// upper face at -76.75 lands at -52.75. Two 4 by 5 by 1 plates at z -15.05 stand 0.5 in
		// front of the block's face at -14.55.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(54, 154).addBox(-6.0F, -62.75F, -11.55F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(128, 143).addBox(-7.0F, -63.75F, -12.55F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(72, 127).addBox(-8.0F, -64.75F, -13.55F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(104, 55).addBox(-9.0F, -65.75F, -14.55F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(104, 30).addBox(-9.0F, -73.75F, -14.55F, 18.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(134, 127).addBox(-8.0F, -74.75F, -13.55F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 151).addBox(-7.0F, -75.75F, -12.55F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(100, 157).addBox(-6.0F, -76.75F, -11.55F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(26, 177).addBox(2.0F, -72.0F, -15.05F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 163).addBox(-6.0F, -72.0F, -15.05F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Worked placement: the offset 12.9, -51.85, -8.15 added to the first box gives x
		// 2.9..4.9, y -70.85..-68.85 and z -15.15..-14.15, inside the plate at x 2..6, y -72..-67
		// and 0.1 in front of it, so the eye shows over the plate. The second box lands at x
		// -5.1..-3.1, inside the other plate.
		head.addOrReplaceChild("eyes", CubeListBuilder.create().texOffs(106, 154).addBox(-10.0F, -19.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 154).addBox(-18.0F, -19.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(12.9F, -51.85F, -8.15F));

		// Stacks a 6 by 4 by 4 block, three 1-unit slabs each shifted 0.2 back in z, and a 6 by 6
		// by 5 block. Boxes span y -18..-5, so offset -23 gives -41..-28, ending exactly on the
		// torso's top slab at -28.
		partdefinition.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(184, 21).addBox(-9.0F, -18.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(128, 73).addBox(-9.0F, -17.0F, 2.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 199).addBox(-9.0F, -14.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(192, 90).addBox(-9.0F, -13.0F, -0.8F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(176, 108).addBox(-9.0F, -12.0F, -0.6F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(134, 187).addBox(-9.0F, -11.0F, -0.45F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -23.0F, -0.55F));

		// Identical boxes and texture regions to neck; only the offset and a z rotation of -0.6109
		// rad (-35 degrees) differ, so a geometry change to one neck has to be copied to all
		// three.
		partdefinition.addOrReplaceChild("neck2", CubeListBuilder.create().texOffs(184, 21).addBox(-9.0F, -18.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(128, 73).addBox(-9.0F, -17.0F, 2.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 199).addBox(-9.0F, -14.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(192, 90).addBox(-9.0F, -13.0F, -0.8F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(176, 108).addBox(-9.0F, -12.0F, -0.6F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(134, 187).addBox(-9.0F, -11.0F, -0.45F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, -25.0F, -0.55F, 0.0F, 0.0F, -0.6109F));

		// Third neck copy, rotated 0.6981 rad (40 degrees) on z to lean the other way.
		partdefinition.addOrReplaceChild("neck3", CubeListBuilder.create().texOffs(184, 21).addBox(-9.0F, -18.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(128, 73).addBox(-9.0F, -17.0F, 2.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 199).addBox(-9.0F, -14.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(192, 90).addBox(-9.0F, -13.0F, -0.8F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(176, 108).addBox(-9.0F, -12.0F, -0.6F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(134, 187).addBox(-9.0F, -11.0F, -0.45F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.75F, -17.0F, -0.55F, 0.0F, 0.0F, 0.6981F));

		// Three slabs widening upward (6 by 5, 8 by 7, 10 by 9 at y -14, -15, -16), then at y -17
		// a rectangular rim of four 1-unit bars around x -12..0 and z -4..7, and eleven 1 by 2 by
		// 1 pegs at y -18..-16 along its edges. An x rotation of 0.48 rad (about 27.5 degrees)
		// tilts the whole piece.
		partdefinition.addOrReplaceChild("lowerjaw", CubeListBuilder.create().texOffs(198, 108).addBox(-9.0F, -14.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(174, 70).addBox(-10.0F, -15.0F, -2.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(156, 169).addBox(-11.0F, -16.0F, -3.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(110, 187).addBox(-12.0F, -17.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(192, 78).addBox(-1.0F, -17.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(104, 73).addBox(-11.0F, -17.0F, 6.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 75).addBox(-11.0F, -17.0F, -4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 123).addBox(-2.0F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 151).addBox(-2.0F, -18.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(122, 154).addBox(-2.0F, -18.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(118, 154).addBox(-2.0F, -18.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(164, 73).addBox(-11.0F, -18.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 123).addBox(-11.0F, -18.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 73).addBox(-11.0F, -18.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(156, 123).addBox(-11.0F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(164, 123).addBox(-8.4F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 166).addBox(-6.4F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 73).addBox(-4.1F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -20.0F, 0.45F, 0.48F, 0.0F, 0.0F));

		// Same box list and texture regions as lowerjaw; only the pose differs, here with rotation
		// on all three axes.
		partdefinition.addOrReplaceChild("lowerjaw2", CubeListBuilder.create().texOffs(198, 108).addBox(-9.0F, -14.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(174, 70).addBox(-10.0F, -15.0F, -2.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(156, 169).addBox(-11.0F, -16.0F, -3.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(110, 187).addBox(-12.0F, -17.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(192, 78).addBox(-1.0F, -17.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(104, 73).addBox(-11.0F, -17.0F, 6.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 75).addBox(-11.0F, -17.0F, -4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 123).addBox(-2.0F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 151).addBox(-2.0F, -18.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(122, 154).addBox(-2.0F, -18.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(118, 154).addBox(-2.0F, -18.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(164, 73).addBox(-11.0F, -18.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 123).addBox(-11.0F, -18.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 73).addBox(-11.0F, -18.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(156, 123).addBox(-11.0F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(164, 123).addBox(-8.4F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 166).addBox(-6.4F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 73).addBox(-4.1F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -26.0F, -0.55F, 0.3489F, -0.0923F, -0.8352F));

		// Third identical jaw, again distinguished only by offset and rotation.
		partdefinition.addOrReplaceChild("lowerjaw3", CubeListBuilder.create().texOffs(198, 108).addBox(-9.0F, -14.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(174, 70).addBox(-10.0F, -15.0F, -2.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(156, 169).addBox(-11.0F, -16.0F, -3.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(110, 187).addBox(-12.0F, -17.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(192, 78).addBox(-1.0F, -17.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(104, 73).addBox(-11.0F, -17.0F, 6.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 75).addBox(-11.0F, -17.0F, -4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 123).addBox(-2.0F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 151).addBox(-2.0F, -18.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(122, 154).addBox(-2.0F, -18.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(118, 154).addBox(-2.0F, -18.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(164, 73).addBox(-11.0F, -18.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 123).addBox(-11.0F, -18.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 73).addBox(-11.0F, -18.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(156, 123).addBox(-11.0F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(164, 123).addBox(-8.4F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 166).addBox(-6.4F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 73).addBox(-4.1F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -14.0F, 1.45F, 0.5686F, -0.0559F, 0.5277F));

		// Same boxes and texture regions as head, moved to offset 9, 21, 0 and tilted -0.4363 rad
		// (-25 degrees) on z.
		PartDefinition head2 = partdefinition.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(54, 154).addBox(-6.0F, -62.75F, -11.55F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(128, 143).addBox(-7.0F, -63.75F, -12.55F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(72, 127).addBox(-8.0F, -64.75F, -13.55F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(104, 55).addBox(-9.0F, -65.75F, -14.55F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(104, 30).addBox(-9.0F, -73.75F, -14.55F, 18.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(134, 127).addBox(-8.0F, -74.75F, -13.55F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 151).addBox(-7.0F, -75.75F, -12.55F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(100, 157).addBox(-6.0F, -76.75F, -11.55F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(26, 177).addBox(2.0F, -72.0F, -15.05F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 163).addBox(-6.0F, -72.0F, -15.05F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Unlike eyes, the two boxes sit at different heights: x -9 plus 12.9 gives 3.9..5.9 at y
		// -69.85..-67.85, while x -18.75 gives -5.85..-3.85 at y -71.85..-69.85. Both still fall
		// inside their plates (x 2..6 and -6..-2, y -72..-67).
		head2.addOrReplaceChild("eyes2", CubeListBuilder.create().texOffs(106, 154).addBox(-9.0F, -18.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 154).addBox(-18.75F, -20.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(12.9F, -51.85F, -8.15F));

		// Third head copy at offset -13, 21, 4, tilted 0.5236 rad (30 degrees) on z, opposite to
		// head2.
		PartDefinition head3 = partdefinition.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(54, 154).addBox(-6.0F, -62.75F, -11.55F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(128, 143).addBox(-7.0F, -63.75F, -12.55F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(72, 127).addBox(-8.0F, -64.75F, -13.55F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(104, 55).addBox(-9.0F, -65.75F, -14.55F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(104, 30).addBox(-9.0F, -73.75F, -14.55F, 18.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(134, 127).addBox(-8.0F, -74.75F, -13.55F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 151).addBox(-7.0F, -75.75F, -12.55F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(100, 157).addBox(-6.0F, -76.75F, -11.55F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(26, 177).addBox(2.0F, -72.0F, -15.05F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 163).addBox(-6.0F, -72.0F, -15.05F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 21.0F, 4.0F, 0.0F, 0.0F, 0.5236F));

		// The second box's x of -17.75 places it at -4.85..-2.85, shifted 0.25 from eyes but still
		// within the plate at x -6..-2.
		head3.addOrReplaceChild("eyes3", CubeListBuilder.create().texOffs(106, 154).addBox(-10.0F, -19.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 154).addBox(-17.75F, -19.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(12.9F, -51.85F, -8.15F));
		// The 256 by 256 size must match the texture image. Each box takes a region 2 times (depth
		// plus width) wide and depth plus height tall from its texOffs; the torso's 32 by 16 by 20
		// block at 0,0 therefore uses 104 by 36, which is exactly where the neighbouring regions
		// 104,0 and 0,36 begin.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty and the state is unused, so nothing here moves or rotates any part per
	 * frame; parts keep the poses defined in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
