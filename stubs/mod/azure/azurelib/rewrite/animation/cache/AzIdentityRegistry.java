// Stand-in for AzureLib's AzIdentityRegistry.
package mod.azure.azurelib.rewrite.animation.cache;

import net.minecraft.class_1792;

public class AzIdentityRegistry {
    /**
     * Only prints the item count; AzureLib's version records the items.
     */
    public static void register(class_1792... items) {
        System.out.println("identities " + items.length);
    }
}
