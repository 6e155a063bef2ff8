// Stand-in for Forge's config spec: values read system properties
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {

    public interface BooleanValue extends Supplier<Boolean> {}

    public interface IntValue extends Supplier<Integer> {}

    public static class Builder {

        public Builder comment(String comment) {
            // The comment is dropped here, while Forge keeps it to write into the config file.
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> {
                int value = Integer.getInteger(path, defaultValue);
                return value < min || value > max ? defaultValue : value;
            };
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
