package io.github.solrezo.compose.fastscroller.indicator;

/**
 * It contains no resources.
 */
public final class R {
    private R(){}
}
