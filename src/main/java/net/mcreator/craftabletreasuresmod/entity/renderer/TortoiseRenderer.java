/*
 * Client-only rendering for the tortoise. ModelRegisterHandler, put on the mod bus by
 * TortoiseEntity's constructor, maps the shared entity type on ModelRegistryEvent to a MobRenderer
 * that draws Modelcustom_model with one fixed texture. The model builds its cubes once in its
 * constructor. Each frame, func_225597_a_ sets head and leg angles from the entity's motion
 * values, then func_225598_a_ draws the eight top-level parts, with the two child parts drawn
 * through their parents.
 */
package net.mcreator.craftabletreasuresmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftabletreasuresmod.entity.TortoiseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TortoiseRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model each time it is called. The texture method ignores
			// its entity argument, so every tortoise uses the same file.
			RenderingRegistry.registerEntityRenderingHandler(TortoiseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftable_treasures_mod:textures/demon_eye.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Only the top-level parts are drawn in func_225598_a_; cube_r1 and cube_r2 are children
		 * of Tail and Neck.
		 */
		private final ModelRenderer Shell;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Front_left;
		private final ModelRenderer Front_right;
		private final ModelRenderer Back_Right;
		private final ModelRenderer Back_Left;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			// A part created here stays invisible unless it is drawn in func_225598_a_ or attached
			// to a part that is.
			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.5F, 20.625F, -0.75F);
			Shell.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.625F, -4.25F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			Shell.func_78784_a(23, 16).func_228303_a_(-3.5F, 0.375F, -3.25F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			Shell.func_78784_a(0, 12).func_228303_a_(-3.5F, -3.625F, -3.25F, 7.0F, 4.0F, 9.0F, 0.0F, false);
			Shell.func_78784_a(6, 0).func_228303_a_(-0.5F, 0.375F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.5F, 21.5F, 6.0F);
			// As a child of Tail, cube_r1 is drawn with Tail, and its offset (-1, 0, 0) is
			// relative to Tail.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r1);
			// -0.1745 radians is about -10 degrees (0.1745 × 180/π ≈ 10.0); cube_r2 gets the same
			// tilt.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 17).func_228303_a_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.5F, 21.0F, -5.5F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -0.5F, 0.0F);
			Neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 20.0F, -7.0F);
			Head.func_78784_a(0, 25).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Front_left = new ModelRenderer(this);
			Front_left.func_78793_a(-2.5F, 21.5F, -2.5F);
			Front_left.func_78784_a(23, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Front_right = new ModelRenderer(this);
			Front_right.func_78793_a(3.5F, 21.5F, -2.5F);
			Front_right.func_78784_a(0, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Back_Right = new ModelRenderer(this);
			Back_Right.func_78793_a(3.5F, 21.5F, 3.5F);
			Back_Right.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Back_Left = new ModelRenderer(this);
			Back_Left.func_78793_a(-2.5F, 21.5F, 3.5F);
			Back_Left.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color arguments are not passed on to the parts.
			Shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once. It is used only on the two child parts, which
		 * func_225597_a_ never changes, so their tilt stays fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles are in radians: head degrees are divided by 180/π, so a netHeadYaw of 90
			// gives about 1.571. Leg angles are scaled by limbSwingAmount, so when it is 0 all
			// four legs rest at 0.
			this.Front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument puts the right front leg half a 2π period out of phase with
			// the left, so the front legs swing opposite each other.
			this.Front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs share one expression with opposite signs, so they are always equal and
			// opposite. They swing at the full limbSwing rather than 0.6662 of it.
			this.Back_Right.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Back_Left.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
