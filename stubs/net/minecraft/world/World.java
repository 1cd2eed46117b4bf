// Stand-in for Minecraft's World: one dimension's blocks by position
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft", "overworld"));
    private static final BlockState AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).func_176223_P();

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final RegistryKey<World> dimension;
    private final boolean remote;
    private final MinecraftServer server;

    protected World(RegistryKey<World> dimension, boolean remote, MinecraftServer server) {
        this.dimension = dimension;
        this.remote = remote;
        this.server = server;
    }

    public boolean func_201670_d() {
        return remote;
    }

    public MinecraftServer func_73046_m() {
        return server;
    }

    public RegistryKey<World> func_234923_W_() {
        return dimension;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        // This is always true in this stub, at any height, whereas Minecraft answers false outside
        // build height or when the state is unchanged.
        return true;
    }
}
