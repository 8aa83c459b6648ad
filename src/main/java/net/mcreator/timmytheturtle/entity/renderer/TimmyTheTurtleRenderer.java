/*
 * Client-side model and renderer for the turtle mob. Modelcustom_model builds a fixed hierarchy of
 * boxed parts in its constructor, draws the top-level parts in its render method, and turns the
 * head and legs each frame from look angles and limb swing. ModelRegisterHandler binds a
 * MobRenderer that uses this model and a fixed texture to the entity type during model
 * registration.
 */
package net.mcreator.timmytheturtle.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.timmytheturtle.entity.TimmyTheTurtleEntity;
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
public class TimmyTheTurtleRenderer {
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Shell;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer Front_Left;
		private final ModelRenderer Front_Right;
		private final ModelRenderer Back_Left;
		private final ModelRenderer Back_Right;

		public Modelcustom_model() {
			// Texture sheet size in pixels. Every func_78784_a offset below must fall inside this
			// 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Each part gets a pivot through func_78793_a, then a texture offset and one or more
			// boxes measured relative to that pivot.
			Head.func_78793_a(-0.5F, 21.439F, -5.9305F);
			Head.func_78784_a(6, 0).func_228303_a_(-1.5F, -0.439F, -0.5695F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 0).func_228303_a_(0.5F, -0.439F, -0.5695F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			// cube_r1 is a child of Head, so it follows the head's pivot and rotation and is drawn
			// through Head rather than listed in the render method.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(-0.5F, 21.1667F, 0.5F);
			Shell.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.1667F, -5.5F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			Shell.func_78784_a(23, 15).func_228303_a_(-3.5F, 0.8333F, -4.5F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			Shell.func_78784_a(0, 12).func_228303_a_(-3.5F, -3.1667F, -4.5F, 7.0F, 3.0F, 9.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail has no boxes of its own. It only carries the tilted Tail_r1 child at its pivot.
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(-0.5F, -1.5F, 6.0F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, -0.0873F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.5F, 22.5F, -4.5F);
			Neck.func_78784_a(4, 4).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Front_Left = new ModelRenderer(this);
			Front_Left.func_78793_a(2.5F, 22.5F, -3.0F);
			Front_Left.func_78784_a(7, 8).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Front_Right = new ModelRenderer(this);
			Front_Right.func_78793_a(-3.5F, 23.5F, -3.0F);
			Front_Right.func_78784_a(3, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Back_Left = new ModelRenderer(this);
			Back_Left.func_78793_a(-3.5F, 22.5F, 4.0F);
			Back_Left.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Back_Right = new ModelRenderer(this);
			Back_Right.func_78793_a(2.5F, 22.5F, 4.0F);
			Back_Right.func_78784_a(5, 6).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only top-level parts are rendered, and children come along with their parents. The
			// red, green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float f2, float headYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. For example, a headYaw of 90
			// becomes about 1.5708.
			Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Front_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts the right front leg in opposite phase to the left. At limbSwing 0 with
			// amount 1, left gives cos(0) = 1 and right gives cos(π) = -1.
			Front_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs swing at frequency 1 instead of 0.6662 and get opposite phase by
			// negating the sign rather than shifting by π. At limbSwing 0 with amount 1, right is
			// 1 and left is -1.
			Back_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			Back_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TimmyTheTurtleEntity.entity, renderManager -> {
				// The 0.5 is the shadow size. The anonymous subclass returns the same texture
				// location for every entity.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("timmy_the_turtle:textures/timmy.png");
					}
				};
			});
		}
	}
}
