package io.github.solrezo.compose.fastscroller;

/**
 * It contains no resources.
 */
public final class R {
    private R(){}
}
