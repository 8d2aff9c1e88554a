/*
 * Declares one setter through which implementers receive a boolean custom-offset flag.
 */
package com.solrivo.util;

public interface GrabHelper {
    void boundless$setCustomOffset(boolean customOffset);
}
