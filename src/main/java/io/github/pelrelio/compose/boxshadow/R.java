package io.github.pelrelio.compose.boxshadow;

/**
 * It contains no resources.
 */
public final class R {
    private R(){}
}
