/*
 * Defines the detector's modes, each with a display name that Lombok exposes through a generated
 * getter and constructor. The display name is also the serialized form used by CODEC.
 */
package com.renranix.item.custom.enums;

import com.mojang.serialization.Codec;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum MetalDetectorMode {
    ALL("All"),
    IRON("Iron"),
    GOLD("Gold"),
    TITANIUM("Titanium");

    private final String displayName;

    public MetalDetectorMode next() {
        // Example: TITANIUM has ordinal 3, and (3 + 1) % 4 = 0, which gives ALL.
        return MetalDetectorMode.values()[(this.ordinal() + 1) % MetalDetectorMode.values().length];
    }

    /**
     * Serializes a mode as its display name and parses it back with fromDisplayName.
     */
    public static final Codec<MetalDetectorMode> CODEC = Codec.STRING.xmap(
            MetalDetectorMode::fromDisplayName,
            MetalDetectorMode::getDisplayName
    );

    /**
     * The match ignores case, so "iron" returns IRON; an unknown name throws instead of returning
     * null.
     */
    public static MetalDetectorMode fromDisplayName(String displayName) {
        for(MetalDetectorMode mode : MetalDetectorMode.values()) {
            if(mode.getDisplayName().equalsIgnoreCase(displayName)) {
                return mode;
            }
        }

        throw new IllegalArgumentException("Unknown MetalDetectorMode: " + displayName);
    }
}
