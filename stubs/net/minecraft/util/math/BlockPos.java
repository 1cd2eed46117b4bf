// Stand-in for Minecraft's BlockPos: an immutable block position, equal by value
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177984_a() {
        return func_177981_b(1);
    }

    public BlockPos func_177981_b(int n) {
        return new BlockPos(x, y + n, z);
    }

    public BlockPos func_177979_c(int n) {
        return new BlockPos(x, y - n, z);
    }

    public BlockPos func_177985_f(int n) {
        return new BlockPos(x - n, y, z);
    }

    public BlockPos func_177965_g(int n) {
        return new BlockPos(x + n, y, z);
    }

    // every position in the box, both corners included
    public static Iterable<BlockPos> func_218278_a(BlockPos from, BlockPos to) {
        // Unlike Minecraft, which hands out one mutable position that it moves through the box,
        // this stub fills a list up front with a separate immutable BlockPos for each spot, so
        // kept elements never change.
        List<BlockPos> box = new ArrayList<>();
        for (int i = Math.min(from.x, to.x); i <= Math.max(from.x, to.x); i++) {
            for (int j = Math.min(from.y, to.y); j <= Math.max(from.y, to.y); j++) {
                for (int k = Math.min(from.z, to.z); k <= Math.max(from.z, to.z); k++) {
                    box.add(new BlockPos(i, j, k));
                }
            }
        }
        return box;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
