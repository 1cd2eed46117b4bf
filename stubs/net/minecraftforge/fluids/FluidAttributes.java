// Stand-in for Forge's FluidAttributes: how a fluid looks and behaves
package net.minecraftforge.fluids;

import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {

    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        // This stub drops both textures and every builder setting, all of which Forge keeps in the
        // attributes.
        return new Builder();
    }

    public static class Builder {
        public Builder density(int density) {
            return this;
        }

        public Builder luminosity(int luminosity) {
            return this;
        }

        public Builder rarity(Rarity rarity) {
            return this;
        }

        public Builder overlay(ResourceLocation overlayTexture) {
            return this;
        }

        public Builder viscosity(int viscosity) {
            return this;
        }
    }
}
