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
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class WitherboldModTest {
	ModelPart root = WitherboldModel.createBodyLayer().m_171564_();
	WitherboldModel<WitherboldEntity> model = new WitherboldModel<>(root);
	WitherboldEntity kobold;

	@BeforeEach
	void load() throws Exception {
		Main.load();
		kobold = (WitherboldEntity) ((ForgeSpawnEggItem) WITHERBOLD.get()).getDefaultType().m_20615_(null);
		kobold.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WITHERBOLD_SWORD.get()));
	}

	ModelPart part(String name) { return root.m_171324_(name); }

	@Test
	void loadingRegistersAllInTheTab() {
		assertEquals("[witherbold:kobold_block_skull_wither]", BLOCKS.getKeys().toString());
		assertEquals("[witherbold:witherbold_spawn_egg, witherbold:kobold_block_skull_wither, witherbold:witherbold_sword]", ITEMS.getKeys().toString());
		ITEMS.getKeys().forEach(id -> assertSame(TAB_KOBOLD_WITHERBOLD_TAB, ITEMS.getValue(id).tab));
		assertEquals("[witherbold:witherbold]", ENTITIES.getKeys().toString());
		assertNotNull(Main.attributes.attributes().get(kobold.m_6095_()));
	}

	@Test
	void tabIconIsTheSkull() {
		assertSame(KOBOLD_BLOCK_SKULL_WITHER.get(), TAB_KOBOLD_WITHERBOLD_TAB.m_6976_().m_41720_());
	}

	@Test
	void spawnEggColours() {
		assertEquals(-13421773, ((ForgeSpawnEggItem) WITHERBOLD.get()).backgroundColor);
		assertEquals(-10066330, ((ForgeSpawnEggItem) WITHERBOLD.get()).highlightColor);
	}

	@Test
	void clientRegistersLayerAndRenderer() {
		assertEquals(Set.of(new ModelLayerLocation(new ResourceLocation("witherbold:witherboldmodel"), "main")), Main.layers.layers().keySet());
		assertEquals(Set.of(kobold.m_6095_()), Main.renderers.renderers().keySet());
	}

	@Test
	void rendererDrawsModelEyesAndItemInRightHand() {
		Map<String, List<Vector3f>> points = new HashMap<>();
		PoseStack pose = new PoseStack();
		Main.draw(kobold, pose, type -> (matrix, x, y, z) -> points.computeIfAbsent(type.name() + " " + type.texture(), k -> new ArrayList<>())
				.add(matrix.transformPosition(x, y, z, new Vector3f())));
		assertEquals(Set.of("entity_cutout_no_cull witherbold:textures/kobold_skeleton_wither.png", "item null",
				"eyes witherbold:textures/kobold_skeleton_wither_glow.png"), points.keySet());
		assertEquals(0.875F * 4 / 16, points.get("eyes witherbold:textures/kobold_skeleton_wither_glow.png").get(5).y, 1e-6);
		assertTrue(points.get("item null").get(0).x < 0);
		assertTrue(pose.m_85851_());
	}

	@Test
	void walkAndHead() {
		model.m_6973_(kobold, 1, 1, 0, 90, 45);
		float swing = Mth.m_14089_(0.6662F);
		assertEquals(-swing, part("rightarm").f_104203_, 1e-6);
		assertEquals(swing, part("leftarm").f_104203_, 1e-6);
		assertEquals(swing * 1.4F, part("rightleg").f_104203_, 1e-6);
		assertEquals(-swing * 1.4F, part("leftleg").f_104203_, 1e-6);
		assertEquals(0.08F, part("rightarm").f_104205_, 1e-6);
		assertEquals(Math.PI / 2, part("head").f_104204_, 1e-6);
		assertEquals(Math.PI / 4, part("head").f_104203_, 1e-6);
	}

	@Test
	void sittingSplaysLegsUntilItEnds() {
		model.f_102609_ = true;
		model.m_6973_(kobold, 0, 0, 0, 0, 0);
		assertEquals(-1.5708F, part("rightleg").f_104203_);
		assertEquals(-0.2618F, part("leftleg").f_104204_);
		model.f_102609_ = false;
		model.m_6973_(kobold, 0, 0, 0, 0, 0);
		assertEquals(0, part("rightleg").f_104204_);
		assertEquals(0, part("leftleg").f_104204_);
	}

	@Test
	void aggressiveRaiseAndSwingOfTheMainArm() {
		kobold.m_21561_(true);
		model.m_6973_(kobold, 0, 0, 0, 0, 0);
		assertEquals(-2.0944F, part("rightarm").f_104203_);
		kobold.m_21559_(true);
		model.f_102608_ = 0.5F;
		model.m_6973_(kobold, 0, 0, 0, 0, 0);
		assertEquals(-2.0944F - (Mth.m_14031_(0.9375F * (float) Math.PI) / 1.2 - 1), part("leftarm").f_104203_, 1e-6);
	}

	@Test
	void heldItemsAtEachArmAtThreeQuarters() {
		for (HumanoidArm arm : HumanoidArm.values()) {
			PoseStack pose = new PoseStack();
			model.m_6002_(arm, pose);
			ModelPart part = part(arm == HumanoidArm.LEFT ? "leftarm" : "rightarm");
			Vector3f at = pose.m_85850_().transformPosition(new Vector3f());
			assertEquals(part.f_104200_ / 16 + (arm == HumanoidArm.LEFT ? 0.045F : -0.045F), at.x, 1e-6);
			assertEquals(part.f_104201_ / 16 + 0.05F, at.y, 1e-6);
			assertEquals(0.75F, pose.m_85850_().getScale(new Vector3f()).x, 1e-6);
		}
	}

	@Test
	void drawingReachesEveryPart() {
		List<Float> points = new ArrayList<>();
		model.m_7695_(new PoseStack(), (matrix, x, y, z) -> points.add(y), 0, 0, 1, 1, 1, 1);
		assertEquals(11, points.size());
	}
}
