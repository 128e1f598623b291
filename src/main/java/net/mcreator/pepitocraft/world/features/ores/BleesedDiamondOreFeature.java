/*
 * Builds an ore feature that replaces only one mod block and will not run outside a single mod
 * dimension. The static feature() call creates the feature and wraps it twice: first in a
 * configured feature that holds a rule test and a block state, then in a placed feature that adds
 * count, square, height and biome modifiers. All three results are stored in public statics. At
 * generation time m_142674_ checks the dimension first and then hands off to OreFeature, which
 * asks the nested rule test which blocks may be replaced. That rule test's type is registered
 * separately during common setup.
 */
package net.mcreator.pepitocraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pepitocraft.init.PepitocraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BleesedDiamondOreFeature extends OreFeature {

    /**
     * Null until feature() runs, which assigns this field, CONFIGURED_FEATURE and PLACED_FEATURE
     * in a single pass.
     */
    public static BleesedDiamondOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The order is fixed: CONFIGURED_FEATURE needs FEATURE, and PLACED_FEATURE needs
     * CONFIGURED_FEATURE. Both wrappers share the id pepitocraft:bleesed_diamond_ore. Each call
     * creates a new instance and overwrites all three statics.
     */
    public static Feature<?> feature() {
        FEATURE = new BleesedDiamondOreFeature();
        // The configuration pairs the nested rule test INSTANCE, which decides what may be
        // replaced, with the state from the ore block's m_49966_(), which is what gets placed,
        // plus the integer 4.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("pepitocraft:bleesed_diamond_ore", FEATURE, new OreConfiguration(BleesedDiamondOreFeatureRuleTest.INSTANCE, PepitocraftModBlocks.BLEESED_DIAMOND_ORE.get().m_49966_(), 4));
        // Modifiers are listed in order: CountPlacement, InSquarePlacement, HeightRangePlacement
        // between anchors built from -64 and 32, then BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("pepitocraft:bleesed_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * Returns whatever feature() last stored, so it yields null if it is called before feature().
     */
    public static Holder<PlacedFeature> placedFeature() {
        return BleesedDiamondOreFeature.PLACED_FEATURE;
    }
    public final static Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Holds the one dimension key that m_142674_ accepts, built from Registry.f_122819_ and
     * pepitocraft:paradise.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pepitocraft:paradise"))
    );

    public BleesedDiamondOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Checks the dimension before delegating. If the world's key, read through
     * m_6018_().m_46472_(), is not in generate_dimensions, the method returns false and the
     * superclass is never called. Otherwise OreFeature's own logic decides the result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }

    /**
     * Holds no state except the lazily built block list, so one shared INSTANCE serves the
     * configuration. CODEC is a unit codec that always decodes to INSTANCE, and CUSTOM_MATCH is a
     * RuleTestType whose lambda just returns CODEC.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BleesedDiamondOreFeatureRuleTest extends RuleTest {

        static final BleesedDiamondOreFeatureRuleTest INSTANCE = new BleesedDiamondOreFeatureRuleTest();
        private static final Codec<BleesedDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> BleesedDiamondOreFeatureRuleTest.INSTANCE);
        private final static RuleTestType<BleesedDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> BleesedDiamondOreFeatureRuleTest.CODEC;

        /**
         * Forge calls this on the mod bus at common setup. It registers CUSTOM_MATCH under
         * pepitocraft:bleesed_diamond_ore_match, and this is the same object that m_7319_ returns.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pepitocraft:bleesed_diamond_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first call to m_7715_, so PepitocraftModBlocks.CLOUD_BLOCK.get() runs at
         * that point rather than when the class loads.
         */
        private List<Block> base_blocks = null;

        /**
         * Returns true only when the block that m_60734_ reports for blockAt is in base_blocks.
         * The Random argument is never read, so the same state always gives the same answer.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(
                    PepitocraftModBlocks.CLOUD_BLOCK.get()
                );
            
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns CUSTOM_MATCH, which ties this test to the type registered in init.
         */
        @Override
        protected RuleTestType<?> m_7319_() {
            return BleesedDiamondOreFeatureRuleTest.CUSTOM_MATCH;
        }
    }
}
