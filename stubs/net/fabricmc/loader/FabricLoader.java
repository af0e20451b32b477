// Stand-in for Fabric Loader, reading the side from fabric.side.
package net.fabricmc.loader;

import net.fabricmc.api.EnvType;

public enum FabricLoader {
    INSTANCE;

    /**
     * Unset gives CLIENT; Fabric Loader reports the side it launched as.
     */
    public EnvType getEnvironmentType() {
        return EnvType.valueOf(System.getProperty("fabric.side", "client").toUpperCase());
    }
}
