// Stand-in for NeoForge's ModConfigSpec: a setting is the system property of its name.
package net.neoforged.neoforge.common;

public final class ModConfigSpec {
    public static final class Builder {
        public Builder comment(String... comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(path, defaultValue);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public record BooleanValue(String path, boolean defaultValue) {
        public boolean get() {
            // Reads a system property, not a loaded config file as NeoForge does.
            return Boolean.parseBoolean(System.getProperty(path, String.valueOf(defaultValue)));
        }
    }
}
