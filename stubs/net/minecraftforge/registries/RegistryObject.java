// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get() gives null before registration; Forge's throws.
 */
public class RegistryObject<T> extends AtomicReference<T> {
}
