package io.github.solrezo.compose.fastscroller.material3;

/**
 * It contains no resources.
 */
public final class R {
    private R(){}
}
