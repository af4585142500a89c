/*
 * Boots the mod once through Main.load, then for each test builds a fresh model tree and spawns a
 * witherbold from the spawn egg with the sword in its main hand. The checks cover registry
 * contents and order, the creative tab and egg colours, the draw calls the renderer makes, arm,
 * leg and head poses, and held-item transforms. Draw calls and transforms are captured as text in
 * drawn.
 */
package net.mcreator.witherbold;

import static net.mcreator.witherbold.init.WitherboldModItems.*;
import static net.mcreator.witherbold.init.WitherboldModTabs.TAB_KOBOLD_WITHERBOLD_TAB;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.witherbold.client.model.WitherboldModel;
import net.mcreator.witherbold.entity.WitherboldEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class WitherboldModTest {
	/**
	 * JUnit makes a new instance per test, so rotations written in one test never reach the next;
	 * pose() reads this same tree, so it relies on the model animating it in place.
	 */
	ModelPart root = WitherboldModel.createBodyLayer().m_171564_();
	WitherboldModel<WitherboldEntity> model = new WitherboldModel<>(root);
	ForgeSpawnEggItem egg;
	WitherboldEntity kobold;
	List<String> drawn = new ArrayList<>();

	@BeforeEach
	void load() throws Exception {
		// Returns at once after the first call, so all tests share one set of registries and one
		// mod bus.
		Main.load();
		egg = (ForgeSpawnEggItem) WITHERBOLD_SPAWN_EGG.get();
		kobold = (WitherboldEntity) egg.getDefaultType().m_20615_(null);
		// Without a main-hand stack the item layer draws nothing, and the list would have no item
		// entry at index 11.
		kobold.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WITHERBOLD_SWORD.get()));
	}

	float[] pose(String part) {
		// Each call re-runs the animation with limbSwing 1, amount 1, age 0, yaw 90 and pitch 45,
		// so a result differs only through the entity and model flags set beforehand.
		model.m_6973_(kobold, 1, 1, 0, 90, 45);
		ModelPart p = root.m_171324_(part);
		return new float[] {p.f_104203_, p.f_104204_, p.f_104205_};
	}

	@Test
	void loadingRegistersAllInTheTab() {
		// Each key set keeps registration order, so this also fixes the order in which entries
		// were registered.
		assertEquals("[witherbold:kobold_block_skull_wither][witherbold:witherbold_spawn_egg, witherbold:kobold_block_skull_wither, "
				+ "witherbold:witherbold_sword][witherbold:witherbold]", "" + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys());
		ITEMS.getKeys().forEach(id -> assertSame(TAB_KOBOLD_WITHERBOLD_TAB, ITEMS.getValue(id).tab));
		assertNotNull(Main.attributes.attributes().get(kobold.m_6095_()));
	}

	@Test
	void tabIconAndSpawnEggColours() {
		assertSame(KOBOLD_BLOCK_SKULL_WITHER.get(), TAB_KOBOLD_WITHERBOLD_TAB.m_6976_().m_41720_());
		assertEquals(List.of(-13421773, -10066330), List.of(egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void rendererDrawsEveryPartThenItemAndEyes() {
		PoseStack stack = new PoseStack();
		// Each vertex call is logged as render type name, texture and the pose's y translation
		// m31; each model box makes one call.
		Main.draw(kobold, stack, type -> (matrix, x, y, z) -> drawn.add(type.name() + " " + type.texture() + " " + matrix.m31()));
		assertEquals("entity_cutout_no_cull witherbold:textures/kobold_skeleton_wither.png 0.765625", drawn.get(5));
		assertTrue(drawn.get(11).startsWith("item")); // after the 11 boxes of all parts
		// 17 is 11 boxes plus the item plus 5, so this is the same box as index 5, drawn again by
		// the eyes pass.
		assertEquals("eyes witherbold:textures/kobold_skeleton_wither_glow.png 0.765625", drawn.get(17));
		assertTrue(stack.m_85851_());
		assertEquals("[ModelLayerLocation[model=witherbold:witherboldmodel, layer=main]]", "" + Main.layers.layers().keySet());
	}

	@Test
	void posesWalkHeadSwayArmRaiseAndSwing() {
		assertArrayEquals(new float[] {-0.78618F, 0, 0.08F}, pose("rightarm"), 1e-5F);
		assertArrayEquals(new float[] {-1.10065F, 0, 0}, pose("leftleg"), 1e-5F);
		// Head x and y are the pitch and yaw arguments in radians: 45 × π/180 = 0.7853982 and 90 ×
		// π/180 = 1.5707964.
		assertArrayEquals(new float[] {0.7853982F, 1.5707964F, 0}, pose("head"));
		kobold.m_21561_(true);
		assertEquals(-2.0944F, pose("rightarm")[0]);
		kobold.m_21559_(true);
		model.f_102608_ = 0.5F;
		assertEquals(-1.0944 - Math.sin(0.9375 * Math.PI) / 1.2, pose("leftarm")[0], 1e-6);
	}

	@Test
	void sittingSplaysLegsUntilItEnds() {
		model.f_102609_ = true;
		assertArrayEquals(new float[] {-1.5708F, -0.2618F, 0}, pose("leftleg"));
		// Turning the flag back off must reset the leg y rotations to 0 on the shared tree, not
		// leave the splay behind.
		model.f_102609_ = false;
		assertEquals("0.0 0.0", pose("leftleg")[1] + " " + pose("rightleg")[1]);
	}

	@Test
	void heldItemsAtEachArm() {
		// values() runs LEFT then RIGHT, so the first entry is the left arm; m30 and m31 are the x
		// and y translation, m00 the x scale.
		for (HumanoidArm arm : HumanoidArm.values()) {
			PoseStack stack = new PoseStack();
			model.m_6002_(arm, stack);
			drawn.add(stack.m_85850_().m30() + " " + stack.m_85850_().m31() + " " + stack.m_85850_().m00());
		}
		// Each arm's pivot / 16, then (+-0.045, 0.05), at 75% scale.
		assertEquals("[0.26375002 0.3625 0.75, -0.20125 0.3625 0.75]", "" + drawn);
	}
}
