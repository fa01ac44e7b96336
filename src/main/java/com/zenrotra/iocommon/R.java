package com.zenrotra.iocommon;

/**
 * It contains no resources.
 */
public final class R {
    private R(){}
}
