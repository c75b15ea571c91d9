/*
 * Builds a fixed, block-made humanoid mesh for a client-side entity model and exposes its twelve
 * top-level parts as fields. createBodyLayer lays out every box, pivot and texture offset and
 * returns them as a LayerDefinition on a 256 by 256 texture. Once that definition is baked, its
 * root ModelPart goes to the constructor, which finds each part by the same string name. No
 * per-frame posing happens in this class, so every part stays where createBodyLayer put it.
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

public class Modelupgradedpresence extends EntityModel<LivingEntityRenderState> {
    /**
     * Names this layer by namespace, path and the layer name "main". The root handed to the
     * constructor must come from createBodyLayer's definition, because the constructor asks for
     * exactly the twelve names defined there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unholy_silence", "modelupgradedpresence"), "main");
    /**
     * Each field holds the baked part of the same name. They are final and are set once in the
     * constructor, so callers share these part objects rather than copies.
     */
    public final ModelPart feet;
    public final ModelPart lowerlegs;
    public final ModelPart upperlegs;
    public final ModelPart body;
    public final ModelPart upperleftarm;
    public final ModelPart upperrightarm;
    public final ModelPart lowerleftarm;
    public final ModelPart lowerrightarm;
    public final ModelPart head;
    public final ModelPart neck;
    public final ModelPart lowerjaw;
    public final ModelPart eyes;

    /**
     * Looks up the parts by name only, with no check on order. A name here that differs from the
     * one passed to addOrReplaceChild in createBodyLayer makes the lookup fail when the model is
     * built.
     */
    public Modelupgradedpresence(ModelPart root) {
        super(root);
        this.feet = root.getChild("feet");
        this.lowerlegs = root.getChild("lowerlegs");
        this.upperlegs = root.getChild("upperlegs");
        this.body = root.getChild("body");
        this.upperleftarm = root.getChild("upperleftarm");
        this.upperrightarm = root.getChild("upperrightarm");
        this.lowerleftarm = root.getChild("lowerleftarm");
        this.lowerrightarm = root.getChild("lowerrightarm");
        this.head = root.getChild("head");
        this.neck = root.getChild("neck");
        this.lowerjaw = root.getChild("lowerjaw");
        this.eyes = root.getChild("eyes");
    }

    /**
     * Model space follows the Minecraft convention that Y grows downward and that y = 24 is ground
     * level. Each box is placed relative to its part's pivot, and each part's PartPose offset
     * moves that pivot. CubeDeformation(0) adds no inflation, so the boxes keep their stated
     * sizes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Holds both feet in one part. With the pivot at (-7, 22), the boxes' y range of -1..2
        // lands at 21..24, down to the ground line. Box x ranges of -3..4 and 10..17 become
        // -10..-3 and 3..10, which mirror each other about x = 0. The 1x1x2 boxes at z -8 stick
        // out past the sole and form toes.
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

        // The pivot matches upperlegs at (-7, 21), so the shin boxes, whose y runs -10..0, end up
        // at 11..21. That puts them directly on top of the feet.
        partdefinition.addOrReplaceChild("lowerlegs", CubeListBuilder.create().texOffs(36, 166).addBox(-3.0F, -10.0F, -3.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(66, 166).addBox(10.0F, -10.0F, -3.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 21.0F, 0.0F));

        // Uses the same x and z footprint as lowerlegs, but the boxes run y -20..-10, or 1..11
        // after the offset. The two leg parts therefore stack with no gap.
        partdefinition.addOrReplaceChild("upperlegs", CubeListBuilder.create().texOffs(96, 169).addBox(-3.0F, -20.0F, -3.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(126, 169).addBox(10.0F, -20.0F, -3.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 21.0F, 0.0F));

        // The torso is one 32x16x20 block flanked by one-pixel slabs that shrink in steps above
        // and below it, giving rounded ends. The pivot at (6, 5) shifts the main box's x range of
        // -22..10 to -16..16, centred on the legs, and its y range of -27..-11 to -22..-6.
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

        // The first five 1-pixel-wide slices step out along x from 16 to 21 while their tops drop
        // by about 0.1 each, which slopes the shoulder. The last two boxes at x 21..27 form the
        // upper arm, reaching y -42.4 + 8 + 13 = -21.4 before the pivot offset of 24.
        partdefinition.addOrReplaceChild("upperleftarm", CubeListBuilder.create().texOffs(26, 194).addBox(16.0F, -43.0F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(42, 194).addBox(17.0F, -42.8F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(194, 163).addBox(18.0F, -42.7F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(196, 123).addBox(19.0F, -42.6F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(0, 197).addBox(20.0F, -42.5F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(58, 184).addBox(21.0F, -42.4F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(174, 30).addBox(21.0F, -34.4F, -2.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Mirrors upperleftarm on x. For example, the slice at x 16 with width 1 covers 16..17,
        // and its partner at -17 covers -17..-16. A change to one side needs the mirrored change
        // on the other.
        partdefinition.addOrReplaceChild("upperrightarm", CubeListBuilder.create().texOffs(134, 198).addBox(-17.0F, -43.0F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(58, 199).addBox(-18.0F, -42.8F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(110, 199).addBox(-19.0F, -42.7F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(150, 199).addBox(-20.0F, -42.6F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(166, 199).addBox(-21.0F, -42.5F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(84, 187).addBox(-27.0F, -42.4F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(0, 177).addBox(-27.0F, -34.4F, -2.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // This part has no boxes of its own. It acts only as a pivot group, so both forearm pieces
        // below inherit its offset and can carry their own rotations.
        PartDefinition lowerleftarm = partdefinition.addOrReplaceChild("lowerleftarm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The rotation is -1.946 radians about X, since PartPose angles are in radians. Pivot x 19
        // plus box x 2..8 gives 21..27, matching the upper arm's x span so the forearm lines up
        // under it.
        lowerleftarm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(182, 143).addBox(2.0F, 5.0F, -1.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -18.95F, 0.05F, -1.946F, 0.0F, 0.0F));

        // This second segment is tilted less, -1.0472 radians (-60 degrees), and is pivoted higher
        // and further back in z than cube_r1. Together the two segments make a bent elbow.
        lowerleftarm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(174, 50).addBox(2.0F, 5.0F, -1.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -29.65F, 6.25F, -1.0472F, 0.0F, 0.0F));

        // Repeats the left forearm's empty pivot group for the right side.
        PartDefinition lowerrightarm = partdefinition.addOrReplaceChild("lowerrightarm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Uses the same box and rotation as cube_r1 and changes only the pivot x to -29. -29 plus
        // 2..8 gives -27..-21, the right upper arm's span.
        lowerrightarm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(182, 179).addBox(2.0F, 5.0F, -1.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.0F, -18.95F, 0.05F, -1.946F, 0.0F, 0.0F));

        lowerrightarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(156, 179).addBox(2.0F, 5.0F, -1.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.0F, -29.65F, 6.25F, -1.0472F, 0.0F, 0.0F));

        // Like the body, the head is a central 18x8x17 block capped by shrinking slabs. The two
        // 4x5x1 boxes sit at z -15.05, which is 0.5 in front of the main block's face at -14.55.
        // Their x ranges of 2..6 and -6..-2 mirror each other.
        partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(54, 154).addBox(-6.0F, -62.75F, -11.55F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(128, 143).addBox(-7.0F, -63.75F, -12.55F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(72, 127).addBox(-8.0F, -64.75F, -13.55F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(104, 55).addBox(-9.0F, -65.75F, -14.55F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
                .texOffs(104, 30).addBox(-9.0F, -73.75F, -14.55F, 18.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
                .texOffs(134, 127).addBox(-8.0F, -74.75F, -13.55F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(0, 151).addBox(-7.0F, -75.75F, -12.55F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(100, 157).addBox(-6.0F, -76.75F, -11.55F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(26, 177).addBox(2.0F, -72.0F, -15.05F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(182, 163).addBox(-6.0F, -72.0F, -15.05F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The pivot x of 6 brings the box x range of -9..-3 to -3..3, centring the neck. The lower
        // slices shift slightly forward in z, so the neck leans.
        partdefinition.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(184, 21).addBox(-9.0F, -18.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(128, 73).addBox(-9.0F, -17.0F, 2.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(182, 199).addBox(-9.0F, -14.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(192, 90).addBox(-9.0F, -13.0F, -0.8F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(176, 108).addBox(-9.0F, -12.0F, -0.6F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(134, 187).addBox(-9.0F, -11.0F, -0.45F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -23.0F, -0.55F));

        // The jaw is a stepped bowl with a one-pixel rim and 1x2x1 teeth along its edges. It is
        // tilted 0.48 radians about X around its own pivot, so the mouth stays at that opening
        // angle. With pivot x 6, the rim's x range of -12..0 becomes -6..6, centred like the neck.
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

        // The pivot (13.9, -28.85, -8.15) puts the eye boxes at x 3.9..5.9 and -4.1..-2.1, with
        // their front face at z -15.15. That is 0.1 in front of the head's 4x5x1 plates, so the
        // two faces do not share a plane.
        partdefinition.addOrReplaceChild("eyes", CubeListBuilder.create().texOffs(106, 154).addBox(-10.0F, -19.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(112, 154).addBox(-18.0F, -19.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(13.9F, -28.85F, -8.15F));

        // Every texOffs origin and its box's unwrapped size must fit inside these dimensions. For
        // example, the 6x13x7 box at (174, 30) unwraps to 2*(6+7) = 26 wide and 7+13 = 20 tall,
        // ending at u 200 and v 50, both within 256.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Applies no per-frame pose changes and does not read the render state, so the parts keep the
     * pivots and rotations set in createBodyLayer.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }

}
