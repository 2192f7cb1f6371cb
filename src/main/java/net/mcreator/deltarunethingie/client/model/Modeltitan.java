/*
 * Builds and animates a client-side model for an entity of any type T. createBodyLayer describes a
 * tree rooted at bone2 with six named children. Once that tree is baked into a ModelPart, the
 * constructor fetches those children by the same names into fields. m_6973_ writes new angles into
 * the head and the four limbs, and m_7695_ hands the draw arguments to bone2. The constructor
 * therefore depends on createBodyLayer's names, and m_7695_ draws whatever angles the last m_6973_
 * call left behind.
 */
package net.mcreator.deltarunethingie.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The OnlyIn annotation limits this class to the client distribution, so only client-side code
 * such as a renderer should reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Modeltitan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deltarunethingie", "modeltitan"), "main");
	/**
	 * Each field is fixed at construction, but m_6973_ overwrites angle fields on head, foot,
	 * foot2, arm and arm2 on every call; this class never changes body or bone2 after
	 * construction.
	 */
	public final ModelPart bone2;
	public final ModelPart foot;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart foot2;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * bone2 must be fetched first because the other six names are looked up on bone2, not on root,
	 * so renaming or moving a part in createBodyLayer needs the same change here.
	 */
	public Modeltitan(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.foot = this.bone2.m_171324_("foot");
		this.arm = this.bone2.m_171324_("arm");
		this.arm2 = this.bone2.m_171324_("arm2");
		this.foot2 = this.bone2.m_171324_("foot2");
		this.body = this.bone2.m_171324_("body");
		this.head = this.bone2.m_171324_("head");
	}

	/**
	 * Children are attached by calling m_171599_ on the parent's definition, which is kept in a
	 * variable only when more children hang below it; the cube_r parts are never looked up by
	 * name, so they move only with their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The foot pivot sits at Y −37.3 relative to bone2 while its box spans Y 34.3 to 37.3, so
		// the box's bottom lands back at bone2's height (−37.3 + 37.3 = 0) and any angle set on
		// foot turns the whole leg about the raised pivot.
		PartDefinition foot = bone2.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(116, 15).m_171488_(-2.0F, 34.3F, -10.6F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -37.3F, -0.4F));
		// Read as radians, like the head angles set in m_6973_, the last three values of each
		// m_171423_ call are angles; −2.5307 here is about −145 degrees.
		foot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 108).m_171488_(-6.0F, -3.0F, 3.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 105).m_171488_(-6.0F, -3.0F, 3.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.1F, 5.9F, -2.5307F, 0.0F, 0.0F));
		foot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 60).m_171488_(-6.0F, -4.0F, 3.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		foot.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 66).m_171488_(-5.0F, -1.0362F, -4.6575F, 9.0F, 39.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.4F, 0.0436F, 0.0F, 0.0F));
		foot.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(112, 66).m_171488_(-6.0F, -3.0F, -6.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 0.4F, 0.0436F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 mirror each other, with X offsets −4 and 4 and Y angles +0.0873 and
		// −0.0873 (about ±5 degrees); foot2 repeats the pair as cube_r25 and cube_r26.
		foot.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(116, 30).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 37.3F, 0.4F, 0.0F, 0.0873F, 0.0F));
		foot.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 37.3F, 0.4F, 0.0F, -0.0873F, 0.0F));
		// arm and arm2 are not mirror images: arm sits at X −22, Y −78.3 tilted 0.1309 (about 7.5
		// degrees), while arm2 sits at X 21, Y −79.3 tilted −0.3491 (about −20 degrees), so they
		// rest at different angles before any swing is added.
		PartDefinition arm = bone2.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-22.0F, -78.3F, -0.4F, 0.0F, 0.0F, 0.1309F));
		arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(154, 94).m_171488_(-6.0F, -3.0F, 3.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 91).m_171488_(-6.0F, -3.0F, 3.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.1F, 5.9F, -2.5307F, 0.0F, 0.0F));
		arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(146, 45).m_171488_(-6.0F, -4.0F, 3.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.3F, 2.0F, 0.7418F, 0.0F, 0.0F));
		arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-5.0F, -1.0362F, -4.6575F, 9.0F, 39.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.4F, 0.0436F, 0.0F, 0.0F));
		arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(112, 92).m_171488_(-6.0F, -3.0F, -6.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.3F, 2.4F, 1.5272F, 0.0F, 0.0F));
		arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(126, 140).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.6F, 2.4F, 1.4835F, 0.0F, 0.0F));
		arm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(96, 140).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 38.6F, 2.4F, 1.4839F, 0.0076F, 0.0869F));
		arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(138, 105).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 38.6F, 2.4F, 1.4839F, -0.0076F, -0.0869F));
		PartDefinition arm2 = bone2.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(21.0F, -79.3F, -0.4F, 0.0F, 0.0F, -0.3491F));
		arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(154, 100).m_171488_(-6.0F, -3.0F, 3.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 97).m_171488_(-6.0F, -3.0F, 3.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.1F, 5.9F, -2.5307F, 0.0F, 0.0F));
		arm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(146, 51).m_171488_(-6.0F, -4.0F, 3.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.3F, 2.0F, 0.7418F, 0.0F, 0.0F));
		arm2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 111).m_171488_(-5.0F, -1.0362F, -4.6575F, 9.0F, 39.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.4F, 0.0436F, 0.0F, 0.0F));
		arm2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-6.0F, -3.0F, -6.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.3F, 2.4F, 1.5272F, 0.0F, 0.0F));
		arm2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(146, 30).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.6F, 2.4F, 1.4835F, 0.0F, 0.0F));
		arm2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(146, 15).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 38.6F, 2.4F, 1.4839F, 0.0076F, 0.0869F));
		arm2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 38.6F, 2.4F, 1.4839F, -0.0076F, -0.0869F));
		// foot2 sits at X 13, opposite foot's −13, and its tall box cube_r21 is 38 high at Y
		// offset 0 where foot's cube_r3 is 39 high at −1; both bottoms end near Y 36.96 (0 −
		// 1.0352 + 38 and −1 − 1.0362 + 39).
		PartDefinition foot2 = bone2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(126, 125).m_171488_(-2.0F, 34.3F, -10.6F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -37.3F, -0.4F));
		foot2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -1.0352F, -4.6139F, 9.0F, 38.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0436F, 0.0F, 0.0F));
		foot2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(146, 57).m_171488_(-6.0F, -3.0F, 3.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 120).m_171488_(-6.0F, -3.0F, 3.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.1F, 5.9F, -2.5307F, 0.0F, 0.0F));
		foot2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(144, 60).m_171488_(-6.0F, -4.0F, 3.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		foot2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(112, 79).m_171488_(-6.0F, -3.0F, -6.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 0.4F, 0.0436F, 0.0F, 0.0F));
		foot2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(96, 125).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 37.3F, 0.4F, 0.0F, 0.0873F, 0.0F));
		foot2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(116, 45).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 37.3F, 0.4F, 0.0F, -0.0873F, 0.0F));
		// The body box spans X −33 to 6 (−33 + 39) inside a part offset by 13, so it covers X −20
		// to 19 relative to bone2 before its small tilt; its top at −0.3 − 85 sits near the head
		// pivot at Y −85.
		PartDefinition body = bone2.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -0.3F, 0.0F));
		body
				.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, -85.0F, -10.0F, 39.0F, 47.0F, 19.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition head = bone2.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-10.0F, -26.0F, -12.0F, 21.0F, 26.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -85.0F, -2.0F));
		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(96, 155).m_171488_(-2.0F, -17.0F, -13.0F, 3.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4F, -12.3F, -0.5F, 0.0F, 0.0F, -1.5708F));
		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(154, 66).m_171488_(-1.0F, -14.0344F, -0.5098F, 3.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.5F, -13.0F, -0.0436F, 0.0F, 0.0F));
		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(104, 155).m_171488_(-3.0F, -17.567F, -0.0124F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -2.5F, -14.0F, -0.0436F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone2 receives the draw arguments, passed through unchanged; every part and box
		// built in createBodyLayer sits beneath it in the tree.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, the same field the limbs use.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi moves foot2 half a cycle out of phase with foot, so the legs swing alternately.
		this.foot2.f_104203_ = Mth.m_14089_(limbSwing + (float) Math.PI) * limbSwingAmount;
		// The arms multiply limbSwing by 0.6662 and the feet do not, so at limbSwing 10 the arms
		// are at phase 6.662 while the feet are at 10; arm adds π to stay opposite arm2. Each limb
		// value is scaled by limbSwingAmount, so when it is 0 all four limbs are set to 0 whatever
		// limbSwing is.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.foot.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
