/*
 * Defines an ore feature limited to the pepitocraft:absolute_world dimension, whose veins may
 * replace any of seven blocks from the vanilla Blocks class. feature() chains three steps: it
 * creates the instance, wraps it with the nested rule test and the ore block's state, then
 * attaches placement modifiers, publishing each result in a static. During generation the
 * dimension filter in m_142674_ decides whether OreFeature runs at all. The rule test's type goes
 * into the registry through an event handler at common setup. A public set of two biome ids is
 * also declared.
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
import net.minecraft.world.level.block.Blocks;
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

public class BluriteOreFeature extends OreFeature {

    /**
     * All three statics stay null until feature() is called. After that they refer to the objects
     * from the most recent call.
     */
    public static BluriteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each line reads the field set on the line before it, so the steps must stay in this order.
     * The id pepitocraft:blurite_ore is used for both the configured and the placed feature.
     */
    public static Feature<?> feature() {
        FEATURE = new BluriteOreFeature();
        // The rule test INSTANCE chooses which blocks can be replaced, and the state from
        // BLURITE_ORE.get().m_49966_() is what replaces them; the integer passed here is 5.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("pepitocraft:blurite_ore", FEATURE, new OreConfiguration(BluriteOreFeatureRuleTest.INSTANCE, PepitocraftModBlocks.BLURITE_ORE.get().m_49966_(), 5));
        // CountPlacement gets 8, and HeightRangePlacement spans anchors made from -64 and 30.
        // InSquarePlacement and BiomeFilter complete the list.
        PLACED_FEATURE = PlacementUtils.m_206509_("pepitocraft:blurite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * Simply reads PLACED_FEATURE, so it is null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return BluriteOreFeature.PLACED_FEATURE;
    }
    /**
     * Holds the two ids pepitocraft:shadow_creek and pepitocraft:dark_valley as an immutable set.
     */
    public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("pepitocraft:shadow_creek"),
        new ResourceLocation("pepitocraft:dark_valley")
    );

    /**
     * Contains the single level key that m_142674_ accepts, made from Registry.f_122819_ and
     * pepitocraft:absolute_world.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pepitocraft:absolute_world"))
    );

    public BluriteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Exits early with false in any world whose key is not in generate_dimensions, so the
     * superclass never runs there. In the accepted dimension the result comes entirely from
     * OreFeature.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }

    /**
     * Carries no per-instance settings beyond the lazily filled list, so the shared INSTANCE is
     * enough. The unit CODEC always decodes back to that instance, and CUSTOM_MATCH exposes the
     * codec as a RuleTestType.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BluriteOreFeatureRuleTest extends RuleTest {

        static final BluriteOreFeatureRuleTest INSTANCE = new BluriteOreFeatureRuleTest();
        private static final Codec<BluriteOreFeatureRuleTest> CODEC = Codec.unit(() -> BluriteOreFeatureRuleTest.INSTANCE);
        private final static RuleTestType<BluriteOreFeatureRuleTest> CUSTOM_MATCH = () -> BluriteOreFeatureRuleTest.CODEC;

        /**
         * Registered as a mod-bus listener through the class annotation. At common setup it stores
         * CUSTOM_MATCH under pepitocraft:blurite_ore_match, the same object that m_7319_ hands
         * out.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pepitocraft:blurite_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Stays null until the first call to m_7715_, which builds an immutable seven-entry list.
         */
        private List<Block> base_blocks = null;

        /**
         * Matches when the block taken from blockAt through m_60734_ equals any of the seven
         * listed Blocks constants. The Random is not used, so the result depends only on the
         * state.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(
                    Blocks.f_50069_,
					Blocks.f_152550_,
					Blocks.f_152551_,
					Blocks.f_152559_,
					Blocks.f_152593_,
					Blocks.f_152594_,
					Blocks.f_152595_
                );
            
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the same CUSTOM_MATCH instance that init registered.
         */
        @Override
        protected RuleTestType<?> m_7319_() {
            return BluriteOreFeatureRuleTest.CUSTOM_MATCH;
        }
    }
}
